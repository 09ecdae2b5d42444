// Stand-in for androidx.compose.animation.core.EasingKt: a = FastOutSlowInEasing, c = LinearEasing.
package m;

public final class D_2 {
    public static final C_2 a = new C_2() { };
    public static final C_2 c = new C_2() { };

    private D_2() {
    }
}
