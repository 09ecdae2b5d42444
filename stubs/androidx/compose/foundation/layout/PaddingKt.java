// Stand-in for androidx.compose.foundation.layout.PaddingKt under its real name with readable members,
// handing on to b_2.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    /**
     * The library's padding adds a padding element to the modifier; this stub hands back the same
     * modifier, so no padding is applied.
     */
    public static O.o_2 padding(app.ui.Modifier modifier, float all) {
        return b_2.j(modifier, all);
    }

    public static O.o_2 padding(app.ui.Modifier modifier, float horizontal, float vertical) {
        return b_2.k(modifier, horizontal, vertical);
    }

    public static O.o_2 padding(app.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return b_2.l(modifier, horizontal, vertical, mask);
    }

    public static O.o_2 padding$default(app.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return b_2.l(modifier, horizontal, vertical, mask);
    }
}
