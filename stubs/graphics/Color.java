// Stand-in for androidx.compose.ui.graphics.Color under a readable name (a U.s_2): White, black,
// copy(color, alpha), companionMarker.
package graphics;

public final class Color extends U.s_2 {
    public static final long White = U.s_2.f;
    public static final long black = U.s_2.b;
    public static final int companionMarker = U.s_2.h;

    public Color(long packedValue) {
        super(packedValue);
    }

    public static long copy(long color, float alpha) {
        return U.s_2.b(color, alpha);
    }
}
