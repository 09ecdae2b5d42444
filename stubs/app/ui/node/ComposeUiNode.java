// Stand-in for androidx.compose.ui.node.ComposeUiNode under another name (i0.l_2).
package app.ui.node;

public interface ComposeUiNode {
    i0.k_2 Companion = i0.l_2.f;
}
