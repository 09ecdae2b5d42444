// Stand-in for the R8-merged setter lambdas of androidx.compose.ui.node.ComposeUiNode.Companion
// (Function2 of node and value): 0 = SetMeasurePolicy, 1 = SetResolvedCompositionLocals,
// 2 = SetCompositeKeyHash.
package i0;

import androidx.compose.ui.node.LayoutNode;

public final class i_2 implements kotlin.jvm.functions.Function2, node.NodeSetter, app.ui.node.CompositeKeyHashSetter {
    private final int index;

    public i_2(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode layoutNode = (LayoutNode) node;
        switch (index) {
            case 0:
                // A plain field write in this stub, unlike Compose's LayoutNode, whose
                // measurePolicy setter also invalidates measurement.
                layoutNode.measurePolicy = value;
                break;
            case 1:
                layoutNode.compositionLocals = value;
                break;
            default:
                layoutNode.compositeKeyHash = (Integer) value;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
