// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (its $default constructor: mask bits 1,
// 2, 4 and 8 take the default width, miter, cap and join), as plain data.
package drawing;

public final class Stroke {
    private final float width;
    private final float miter;
    private final int cap;
    private final int join;

    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0.0f : width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
