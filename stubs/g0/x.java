// Stand-in for androidx.compose.ui.layout.LayoutKt: a = materializerOf(modifier), the composable
// lambda a layout runs on its new node; it sets the modifier there (a LayoutNode.Update modifier
// applies itself to the node).
package g0;

import kotlin.jvm.functions.Function3;

public final class x {
    public static K.b_2 a(Object modifier) {
        // Sets the modifier unmaterialized, where Compose first expands composed modifiers.
        Function3 materialize = (updater, composer, changed) -> {
            ((C.u_2) composer).currentNode().setModifier(modifier);
            return kotlin.Unit.INSTANCE;
        };
        return new app.compose.internal.ComposableLambda(-1586257396, materialize, true);
    }
}
