// Stand-in for the type of the androidx.compose.ui.node.ComposeUiNode.Companion setters under
// another name: a supertype of i0.i_2.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
