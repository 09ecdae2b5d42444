// Stand-in for androidx.compose.ui.graphics.ColorKt: Color(argb) and toArgb(color).
package androidx.compose.ui.graphics;

public final class ColorKt {
    public static long Color(long argb) {
        return a_2.b(argb);
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
