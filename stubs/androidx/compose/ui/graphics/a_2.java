// Stand-in for androidx.compose.ui.graphics.ColorKt (R8-merged): b(argb) = Color(argb), the
// packed long.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static long b(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
