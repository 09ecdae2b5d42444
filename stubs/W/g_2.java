// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope's drawImage$default (o). Draw calls
// record nothing here.
package W;

public final class g_2 {
    private g_2() {
    }

    public static void o(i0.I_2 scope, U.A_2 image, U.l_2 colorFilter) {
    }
}
