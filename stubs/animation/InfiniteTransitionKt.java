// Stand-in for androidx.compose.animation.core.InfiniteTransitionKt under a readable name: handing on
// to m.U_2.
package animation;

public final class InfiniteTransitionKt {
    private InfiniteTransitionKt() {
    }

    public static m.P_2 rememberInfiniteTransition(String label, C.o_2 composer, int changed, int defaults) {
        return m.U_2.rememberInfiniteTransition(label, composer, changed, defaults);
    }

    public static C.C1_2 animateFloat(m.P_2 transition, float initialValue, float targetValue, M1.x.InfiniteRepeatable animationSpec,
            String label, C.o_2 composer, int changed, int defaults) {
        return m.U_2.animateFloat(transition, initialValue, targetValue, animationSpec, label, composer, changed, defaults);
    }
}
