// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under a readable name: handing on to
// m.i_2.
package animation;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    public static C.C1_2 animateFloatAsState(float targetValue, M1.x.Spec animationSpec, float visibilityThreshold, String label,
            kotlin.jvm.functions.Function1 finishedListener, C.o_2 composer, int changed, int defaults) {
        return m.i_2.animateFloatAsState(targetValue, animationSpec, visibilityThreshold, label, finishedListener, composer, changed, defaults);
    }
}
