// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope): h = its canvas draw
// scope, a() = drawContent. Nothing is drawn here, so drawContent does nothing.
package i0;

public final class I_2 {
    public final W.c_2 h;

    public I_2(W.c_2 canvasDrawScope) {
        this.h = canvasDrawScope;
    }

    public void a() {
    }
}
