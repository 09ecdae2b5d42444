// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: a(modifier, mergeDescendants,
// properties) = Modifier.semantics. The properties block runs on the node the modifier lands on
// (the node stands in for the semantics receiver).
package n0;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

public final class j_2 {
    public static O.o_2 a(O.o_2 modifier, boolean mergeDescendants, Function1 properties) {
        // mergeDescendants is ignored, so descendants' semantics are never merged here.
        return modifier.g((O.o_2 & LayoutNode.Update) properties::invoke);
    }
}
