// Stand-in for androidx.compose.animation.core.AnimationSpecKt under a readable name: tween and
// infiniteRepeatable ($default forms), handing on to M1.x.
package animationspec;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static M1.x.Tween tween(int durationMillis, m.C_2 easing, int mask) {
        return M1.x.o(durationMillis, easing, mask);
    }

    public static M1.x.InfiniteRepeatable infiniteRepeatable(M1.x.Tween animation, int repeatMode, int mask) {
        return M1.x.l(animation, repeatMode, mask);
    }
}
