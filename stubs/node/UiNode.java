// Stand-in for androidx.compose.ui.node.ComposeUiNode under another name (i0.l_2).
package node;

public interface UiNode {
    i0.k_2 companion = i0.l_2.f;
}
