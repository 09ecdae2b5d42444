// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: i = its draw context, V() =
// the centre of its size. The draw scope the stand-ins make is drawing.DrawScope, one of these.
package W;

public class c_2 {
    public final b_2 i;

    public c_2(long size) {
        this.i = new b_2(size);
    }

    public long V() {
        long size = i.b();
        return s1.b_2.c(geometry.Sizes.width(size) / 2.0f, geometry.Sizes.height(size) / 2.0f);
    }
}
