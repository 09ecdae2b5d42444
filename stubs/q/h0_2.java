// Stand-in for androidx.compose.foundation.layout.WindowInsets.Companion: a = the companion.
package q;

public final class h0_2 {
    public static final h0_2 a = new h0_2();

    private h0_2() {
    }
}
