// Stand-in for androidx.compose.foundation's BorderKt, BackgroundKt and ClickableKt as R8 merged them:
// a(width, color) = BorderStroke; b(modifier, brush) and c(modifier, color, shape) = background; d =
// clickable(interaction source, indication, enabled, label, role, onClick), e = its $default (mask bit
// 4 = enabled defaults to true), f(modifier, onClick) = clickable. Nothing is drawn here, so a
// background leaves the modifier as it is; a click is set on the node the modifier lands on.
package androidx.compose.foundation;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static n.w_2 a(float width, long color) {
        return new n.w_2(width, color);
    }

    public static O.o_2 b(app.ui.Modifier modifier, U.B_2 brush) {
        return (O.o_2) modifier;
    }

    public static O.o_2 c(app.ui.Modifier modifier, long color, app.ui.compose.M_2 shape) {
        return (O.o_2) modifier;
    }

    public static O.o_2 d(app.ui.Modifier modifier, p.o_2 interactionSource, n.j0_2 indication, boolean enabled, String onClickLabel, n0.e_2 role, Function0 onClick) {
        // Interaction source, indication, label and role are ignored here; Compose uses them for
        // ripples and accessibility.
        return ((O.o_2) modifier).g((O.o_2 & LayoutNode.Update) node -> {
            node.onClick = onClick;
            node.enabled = enabled;
        });
    }

    public static O.o_2 e(app.ui.Modifier modifier, p.o_2 interactionSource, n.j0_2 indication, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return d(modifier, interactionSource, indication, (mask & 4) != 0 || enabled, onClickLabel, null, onClick);
    }

    public static O.o_2 f(app.ui.Modifier modifier, Function0 onClick) {
        return d(modifier, null, null, true, null, null, onClick);
    }
}
