// Stand-in for androidx.compose.animation.CrossfadeKt (R8 moved it into this package): Crossfade
// composes the content of the target state at once, in a group keyed by that state (as Compose's
// key(target)), so each state keeps its own remembered values. Nothing fades here.
package app.flow;

import java.util.Objects;

import kotlin.jvm.functions.Function3;

public final class G_2 {
    private G_2() {
    }

    /**
     * Modifier, spec and label are ignored here; Compose's Crossfade applies them.
     */
    public static void Crossfade(Object targetState, app.ui.Modifier modifier, M1.x.Spec animationSpec, String label, Function3 content,
            C.o_2 composer, int changed, int defaults) {
        C.u_2 c = (C.u_2) composer;
        c.W(-310290901);
        c.V(Objects.hashCode(targetState));
        content.invoke(targetState, c, 0);
        c.u(false);
        c.w();
    }
}
