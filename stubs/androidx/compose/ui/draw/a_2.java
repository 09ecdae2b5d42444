// Stand-in for androidx.compose.ui.draw's AlphaKt, ClipKt and DrawModifierKt as R8 merged them:
// a(modifier, alpha), b(modifier, shape) = clip, d(modifier, onDraw) = drawBehind. Nothing is drawn
// here, so alpha and clip leave the modifier as it is.
package androidx.compose.ui.draw;

public final class a_2 {
    public static O.o_2 a(app.ui.Modifier modifier, float alpha) {
        return (O.o_2) modifier;
    }

    public static O.o_2 b(app.ui.Modifier modifier, app.ui.compose.M_2 shape) {
        return (O.o_2) modifier;
    }

    public static O.o_2 d(O.o_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier;
    }
}
