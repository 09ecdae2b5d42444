// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another name (i0.k_2).
package node;

public final class UiNodeSetters {
    public static final NodeFactory constructor = i0.k_2.b;
    public static final NodeSetter setMeasurePolicy = i0.k_2.f;
    public static final NodeSetter setLocalMap = i0.k_2.e;
    public static final NodeSetter setCompositeKeyHash = i0.k_2.g;
}
