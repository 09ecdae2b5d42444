// Stand-in for androidx.compose.foundation.text.CoreTextFieldKt: e = notifyFocusedRect. There is no
// input method here to tell.
package u;

public final class f0_2 {
    public static void e(d1_2 state, v0.A_2 value, v0.s_2 offsetMapping) {
    }
}
