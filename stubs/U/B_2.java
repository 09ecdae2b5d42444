// Stand-in for androidx.compose.ui.graphics.LinearGradient (Brush.linearGradient): its colours, stops,
// start and end offsets and tile mode, as plain data. Nothing is drawn here.
package U;

import java.util.List;

public final class B_2 {
    private final List colors;
    private final List stops;
    private final long start;
    private final long end;
    private final int tileMode;

    public B_2(List colors, List stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
