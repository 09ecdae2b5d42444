// Stand-in for androidx.compose.ui.geometry.Offset: a value class of two floats packed in a long (x in
// the high 32 bits). a = the boxed value; b = Zero; d = x, e = y, f = minus, g = plus.
package T;

public final class c_2 {
    public static final long b = 0L;

    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long f(long first, long second) {
        return pack(d(first) - d(second), e(first) - e(second));
    }

    public static long g(long first, long second) {
        return pack(d(first) + d(second), e(first) + e(second));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
