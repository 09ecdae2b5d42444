// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: the size drawn into (b() read,
// c(size) set), the canvas (a(), getCanvas()) and its transform (a). The canvas is a framework canvas
// with no bitmap behind it, so what is drawn on it is kept nowhere.
package W;

public final class b_2 {
    public final Transform a = new Transform();
    private final Canvas canvas = new Canvas();
    private long size;

    public b_2(long size) {
        this.size = size;
    }

    public Canvas a() {
        return canvas;
    }

    public Canvas getCanvas() {
        return canvas;
    }

    public long b() {
        return size;
    }

    public void c(long size) {
        this.size = size;
    }

    /** androidx.compose.ui.graphics.Canvas, the framework canvas itself: k = save, a = restore. */
    public static final class Canvas extends android.graphics.Canvas {
        public void k() {
            save();
        }

        public void a() {
            restore();
        }
    }

    /** androidx.compose.ui.graphics.drawscope.DrawTransform: b = scale(scaleX, scaleY, pivot). */
    public final class Transform {
        public void b(float scaleX, float scaleY, long pivot) {
            canvas.scale(scaleX, scaleY, T.c_2.d(pivot), T.c_2.e(pivot));
        }
    }
}
