// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope): a() = drawContent,
// h = its canvas draw scope. Nothing is drawn here.
package i0;

public abstract class I_2 {
    public W.c_2 h;

    public abstract void a();
}
