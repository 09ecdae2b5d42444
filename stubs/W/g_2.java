// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope's statics: o = drawImage$default.
// Nothing is drawn here.
package W;

public final class g_2 {
    public static void o(i0.I_2 scope, U.A_2 image, U.l_2 colorFilter) {
    }
}
