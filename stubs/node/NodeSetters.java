// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another name (i0.k_2).
package node;

public final class NodeSetters {
    public static final NodeConstructor Constructor = i0.k_2.b;
    public static final NodeSetter SetMeasurePolicy = i0.k_2.f;
    public static final NodeSetter SetResolvedCompositionLocals = i0.k_2.e;
    public static final NodeSetter SetCompositeKeyHash = i0.k_2.g;
}
