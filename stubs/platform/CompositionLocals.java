// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals under another name (j0.b0_2).
package platform;

public final class CompositionLocals {
    public static final C.W_2 LocalContext = j0.b0_2.b;
}
