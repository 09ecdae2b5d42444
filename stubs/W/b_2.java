// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: b() = size, c(size) = set it, a()
// = the canvas (k() = save, a() = restore), a = the transform (b(sx, sy, pivot) = scale).
package W;

public abstract class b_2 {
    public Transform a;

    public abstract long b();

    public abstract void c(long size);

    public abstract Canvas a();

    /** androidx.compose.ui.graphics.Canvas */
    public interface Canvas {
        void k();

        void a();
    }

    /** androidx.compose.ui.graphics.drawscope.DrawTransform */
    public interface Transform {
        void b(float scaleX, float scaleY, long pivot);
    }
}
