// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: V() = center, i = its draw
// context.
package W;

public abstract class c_2 {
    public b_2 i;

    public abstract long V();
}
