// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: b = Constructor,
// e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash.
package i0;

public final class k_2 {
    public static final j_2 b = new j_2();
    public static final i_2 e = new i_2(1);
    public static final i_2 f = new i_2(0);
    public static final i_2 g = new i_2(2);
}
