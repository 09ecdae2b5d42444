// Stand-in for androidx.compose.foundation.layout.PaddingKt: i(m, paddingValues), j(m, all),
// k(m, horizontal, vertical), l(m, horizontal, vertical, mask) and m(m, start, top, end, bottom,
// mask) (padding$default). Nothing is measured here, so padding leaves the modifier as it is.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static O.o_2 i(app.ui.Modifier modifier, q.Q_2 padding) {
        return (O.o_2) modifier;
    }

    public static O.o_2 j(app.ui.Modifier modifier, float all) {
        return (O.o_2) modifier;
    }

    public static O.o_2 k(app.ui.Modifier modifier, float horizontal, float vertical) {
        return (O.o_2) modifier;
    }

    public static O.o_2 l(app.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return (O.o_2) modifier;
    }

    public static O.o_2 m(app.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return (O.o_2) modifier;
    }
}
