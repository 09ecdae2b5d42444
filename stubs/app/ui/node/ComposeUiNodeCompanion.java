// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another name (i0.k_2).
package app.ui.node;

public final class ComposeUiNodeCompanion {
    public static final LayoutNodeConstructor constructor = i0.k_2.b;
    public static final i0.i_2 setMeasurePolicy = i0.k_2.f;
    public static final i0.i_2 setCompositionLocalMap = i0.k_2.e;
    public static final CompositeKeyHashSetter setCompositeKeyHash = i0.k_2.g;
}
