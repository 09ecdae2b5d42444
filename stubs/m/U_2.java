// Stand-in for androidx.compose.animation.core.InfiniteTransitionKt: rememberInfiniteTransition, and
// animateFloat, whose state holds its initial value (nothing animates here).
package m;

public final class U_2 {
    private U_2() {
    }

    public static P_2 rememberInfiniteTransition(String label, C.o_2 composer, int changed, int defaults) {
        C.u_2 c = (C.u_2) composer;
        c.V(1013651573);
        Object transition = c.L();
        if (transition == C.n_2.h) {
            transition = new P_2();
            c.h0(transition);
        }
        c.u(false);
        return (P_2) transition;
    }

    public static C.C1_2 animateFloat(P_2 transition, float initialValue, float targetValue, M1.x.InfiniteRepeatable animationSpec,
            String label, C.o_2 composer, int changed, int defaults) {
        // A fresh state each call, not remembered in the slot table as Compose's is.
        return new C.q0_2<>(initialValue);
    }
}
