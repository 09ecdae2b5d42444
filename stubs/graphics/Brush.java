// Stand-in for androidx.compose.ui.graphics.SolidColor under the readable name Brush (the files
// construct it with a colour): a fill of one colour. U.P_2 and app.ui.graphics.SolidColor extend it.
package graphics;

public class Brush {
    public final long value;

    public Brush(long value) {
        this.value = value;
    }
}
