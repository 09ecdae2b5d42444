/*
 * Modifier-building Function3 lambda. It starts from O.l_2.b, reads an indication from the
 * composition local m0_2.a, and gets an object from the slot, creating it with C.p_2.m when the
 * slot is empty. It then hands these, with the enabled flag, label, role and onClick, to
 * foundation a_2.d.
 */
package n;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class B_2 extends Lambda implements Function3 {
    public final boolean h;

    public final String i;

    public final n0.e_2 j;

    public final Function0 k;

    public B_2(boolean enabled, String label, n0.e_2 role, Function0 onClick) {
        super(3);
        this.h = enabled;
        this.i = label;
        this.j = role;
        this.k = onClick;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        // Bridges the untyped call, unboxing the third argument to an int.
        return invoke((O.o_2) obj1, (C.o_2) obj2, ((Number) obj3).intValue());
    }

    public final O.o_2 invoke(O.o_2 modifier, C.o_2 content, int changed) {
        C.u_2 composer = (C.u_2) content;
        composer.V(-756081143);
        O.l_2 modifier2 = O.l_2.b;
        j0_2 indication = (j0_2) composer.n(m0_2.a);
        composer.V(-492369756);
        Object it = composer.L();
        // C.p_2.m runs only when the slot read returns the C.n_2.h marker.
        if (it == C.n_2.h) {
            it = C.p_2.m(composer);
        }
        composer.u(false);
        O.o_2 modifier3 = androidx.compose.foundation.a_2.d(modifier2, (p.o_2) it, indication, h, i, j, k);
        // Each V call here is matched by a later u(false); the inner pair wraps the slot lookup.
        composer.u(false);
        return modifier3;
    }
}
