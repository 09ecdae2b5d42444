// Stand-in for androidx.compose.animation.core.AnimationSpecKt: o = tween$default, m = spring$default,
// l = infiniteRepeatable$default (repeat mode 1 = Restart, 2 = Reverse); each mask bit takes that
// argument's default. Specs are plain data: nothing animates here.
package M1;

public final class x {
    private x() {
    }

    public static Tween o(int durationMillis, m.C_2 easing, int mask) {
        return new Tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 4) != 0 ? m.D_2.a : easing);
    }

    public static Spring m(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        // visibilityThreshold is dropped here; Compose's SpringSpec keeps it.
        return new Spring((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness);
    }

    public static InfiniteRepeatable l(Tween animation, int repeatMode, int mask) {
        // There is no initialStartOffset here, which Compose's spec also holds.
        return new InfiniteRepeatable(animation, (mask & 2) != 0 ? 1 : repeatMode);
    }

    /** AnimationSpec. */
    public interface Spec {
    }

    /** TweenSpec (mask bit 2 is the delay, always 0 here). */
    public static final class Tween implements Spec {
        private final int durationMillis;
        private final m.C_2 easing;

        Tween(int durationMillis, m.C_2 easing) {
            this.durationMillis = durationMillis;
            this.easing = easing;
        }
    }

    /** SpringSpec. */
    public static final class Spring implements Spec {
        private final float dampingRatio;
        private final float stiffness;

        Spring(float dampingRatio, float stiffness) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
        }
    }

    /** InfiniteRepeatableSpec. */
    public static final class InfiniteRepeatable implements Spec {
        private final Tween animation;
        private final int repeatMode;

        InfiniteRepeatable(Tween animation, int repeatMode) {
            this.animation = animation;
            this.repeatMode = repeatMode;
        }
    }
}
