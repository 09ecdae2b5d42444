// Stand-in for androidx.compose.animation.core.AnimateAsStateKt: animateFloatAsState, whose state
// holds the target (nothing animates here).
package m;

public final class i_2 {
    private i_2() {
    }

    public static C.C1_2 animateFloatAsState(float targetValue, M1.x.Spec animationSpec, float visibilityThreshold, String label,
            kotlin.jvm.functions.Function1 finishedListener, C.o_2 composer, int changed, int defaults) {
        // A new state each call, where Compose remembers one.
        return new C.q0_2<>(targetValue);
    }
}
