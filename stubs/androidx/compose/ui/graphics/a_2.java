// Stand-in for androidx.compose.ui.graphics.ColorKt and GraphicsLayerModifierKt (R8-merged):
// b(argb) = Color(argb), the packed long; k = graphicsLayer$default, which leaves the modifier as it
// is (nothing is drawn here).
package androidx.compose.ui.graphics;

public final class a_2 {
    public static long b(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static O.o_2 k(app.ui.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            app.ui.compose.M_2 shape, boolean clip, int mask) {
        return (O.o_2) modifier;
    }
}
