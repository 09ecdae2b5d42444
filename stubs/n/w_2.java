// Stand-in for androidx.compose.foundation.BorderStroke: a border's width (dp) and colour.
package n;

public final class w_2 implements app.ui.compose.w_2 {
    public final float width;
    public final long color;

    public w_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
