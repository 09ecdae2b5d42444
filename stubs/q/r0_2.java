// Stand-in for androidx.compose.foundation.layout.WindowInsets_androidKt: getNavigationBars. The
// window here has no system bars, so the insets are none.
package q;

public final class r0_2 {
    public static Q_2 getNavigationBars(h0_2 companion, C.o_2 composer, int changed) {
        return new S_2(0, 0, 0, 0);
    }
}
