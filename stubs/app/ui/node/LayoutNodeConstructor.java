// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor under another name:
// a supertype of i0.j_2.
package app.ui.node;

public interface LayoutNodeConstructor extends kotlin.jvm.functions.Function0 {
}
