// Stand-in for androidx.compose.foundation.layout.SizeKt: b(m, fraction) = fillMaxWidth, c(m, dp) =
// height, h(m, dp) = size, k(m, dp) = width; fields b = fillMaxHeight and c = fillMaxSize elements.
// Nothing is measured here: sizes leave the modifier as it is, fills add their element.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement b = new FillElement(false, true, 1.0f);
    public static final FillElement c = new FillElement(true, true, 1.0f);

    public static O.o_2 b(app.ui.Modifier modifier, float fraction) {
        return ((O.o_2) modifier).g(new FillElement(true, false, fraction));
    }

    public static O.o_2 c(app.ui.Modifier modifier, float height) {
        return (O.o_2) modifier;
    }

    public static O.o_2 h(app.ui.Modifier modifier, float size) {
        return (O.o_2) modifier;
    }

    public static O.o_2 k(app.ui.Modifier modifier, float width) {
        return (O.o_2) modifier;
    }
}
