// Stand-in for androidx.compose.ui.graphics.Color's companion under a readable name: black, and
// defaultValue (the companion marker R8 left).
package app.ui.graphics;

public final class Colors {
    public static final long black = U.s_2.b;
    public static final int defaultValue = U.s_2.h;
}
