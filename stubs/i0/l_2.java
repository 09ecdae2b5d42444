// Stand-in for androidx.compose.ui.node.ComposeUiNode: f = its Companion.
package i0;

public interface l_2 {
    k_2 f = new k_2();
}
