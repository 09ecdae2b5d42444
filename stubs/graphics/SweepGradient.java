// Stand-in for androidx.compose.ui.graphics.SweepGradient (Brush.sweepGradient): its centre and
// colours, as plain data. Nothing is drawn here.
package graphics;

import java.util.List;

public final class SweepGradient {
    private final long center;
    private final List colors;

    public SweepGradient(long center, List colors) {
        this.center = center;
        this.colors = colors;
    }
}
