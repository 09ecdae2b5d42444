// Stand-in for androidx.compose.ui.platform LocalContext under another name (j0.b0_2.b).
package platform;

public final class LocalContext {
    public static final C.W_2 key = j0.b0_2.b;
}
