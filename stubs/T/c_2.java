// Stand-in for androidx.compose.ui.geometry.Offset: an offset is a packed long (x in the high 32
// bits, y in the low, as float bits; s1.b_2.c packs one); this class is its box (a). b = Zero,
// d = x, e = y, f = minus, g = plus.
package T;

public final class c_2 {
    public static final long b = 0L;

    public final long a;

    public c_2(long packedValue) {
        this.a = packedValue;
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long f(long offset, long other) {
        return s1.b_2.c(d(offset) - d(other), e(offset) - e(other));
    }

    public static long g(long offset, long other) {
        return s1.b_2.c(d(offset) + d(other), e(offset) + e(other));
    }
}
