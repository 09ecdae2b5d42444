// Stand-in for androidx.compose.animation.AnimatedVisibilityKt: ColumnScope.AnimatedVisibility
// composes its content (with an AnimatedVisibilityScope, in its own group) while visible and
// nothing when hidden; nothing animates, so enter and exit are taken and not applied.
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityKt {
    private static final l.v_2 SCOPE = new l.v_2() {
    };

    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(q.u_2 columnScope, boolean visible, O.o_2 modifier, Object enter, Object exit, String label,
            Function3 content, C.o_2 composer, int changed, int defaults) {
        C.u_2 c = (C.u_2) composer;
        c.V(visible ? 1 : 0);
        if (visible) {
            content.invoke(SCOPE, c, 0);
        }
        c.u(false);
    }
}
