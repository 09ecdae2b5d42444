// Stand-in for androidx.compose.material3.CardKt: Card adds a node (its modifier may make it
// clickable) and composes its content in a ColumnScope inside it. Shape, colours, elevation and
// border are taken and not applied.
package A;

import kotlin.jvm.functions.Function3;

public final class q0_2 {
    public static void Card(O.o_2 modifier, app.ui.compose.M_2 shape, g0_2 colors, Object elevation, app.ui.compose.w_2 border,
            Function3 content, C.o_2 composer, int changed, int defaults) {
        Node.open(composer, modifier);
        content.invoke(Scope.INSTANCE, composer, 0);
        Node.close(composer);
    }

    /** ColumnScopeInstance: the card's content is a column. */
    private static final class Scope implements q.u_2 {
        static final Scope INSTANCE = new Scope();
    }
}
