// Stand-in for an R8-merged foundation lambda class (index, capture); index 0 = Canvas(label)'s
// semantics block { contentDescription = label }. The semantics receiver here is the node.
package n;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class y extends Lambda implements Function1 {
    private final String label;

    public y(int index, String label) {
        super(1);
        this.label = label;
    }

    @Override
    public Object invoke(Object receiver) {
        ((LayoutNode) receiver).contentDescription = label;
        return Unit.INSTANCE;
    }
}
