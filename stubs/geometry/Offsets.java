// Stand-in for androidx.compose.ui.geometry.Offset's members under a readable name: x, y and
// Unspecified (both halves NaN), handing on to T.c_2.
package geometry;

public final class Offsets {
    public static final long Unspecified = s1.b_2.c(Float.NaN, Float.NaN);

    private Offsets() {
    }

    public static float x(long offset) {
        return T.c_2.d(offset);
    }

    public static float y(long offset) {
        return T.c_2.e(offset);
    }
}
