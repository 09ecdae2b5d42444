// Stand-in for the R8 lambda of androidx.compose.ui.node.ComposeUiNode.Constructor (LayoutNode's
// constructor): makes a new LayoutNode.
package i0;

import androidx.compose.ui.node.LayoutNode;

public final class j_2 implements kotlin.jvm.functions.Function0, node.NodeConstructor, node.NodeFactory, app.ui.node.LayoutNodeConstructor {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
