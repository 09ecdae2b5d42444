// Stand-in for androidx.compose.material3.AppBarKt: TopAppBar adds a node and composes its
// navigation icon, title and actions inside it (colours and insets are taken and not applied).
package A;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class N_2 {
    public static void TopAppBar(Function2 title, O.o_2 modifier, Function2 navigationIcon, Function3 actions, Object windowInsets,
            v4 colors, Object scrollBehavior, C.o_2 composer, int changed, int defaults) {
        // scrollBehavior is ignored here; the real bar collapses or lifts with it.
        Node.open(composer, modifier);
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        title.invoke(composer, 0);
        if (actions != null) {
            actions.invoke(q.a0_2.a, composer, 0);
        }
        Node.close(composer);
    }
}
