// Stand-in for androidx.compose.ui.graphics.Color: a colour is a packed long (sRGB ARGB in the high
// 32 bits); this class is its box. b = Black, c = DarkGray, f = White, h = the companion marker R8
// left; b(color, alpha) = copy(alpha).
package U;

public class s_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFF444444L << 32;
    public static final long f = 0xFFFFFFFFL << 32;
    public static final int h = 0;

    public final long packedValue;

    public s_2(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Sets the sRGB alpha byte only; Compose handles other colour spaces too.
     */
    public static long b(long color, float alpha) {
        long alphaBits = Math.round(alpha * 255.0f) & 0xFFL;
        return (color & 0x00FFFFFF_FFFFFFFFL) | (alphaBits << 56);
    }
}
