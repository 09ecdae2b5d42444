// Stand-in for androidx.compose.foundation.ScrollKt under package n's renamed name:
// rememberScrollState(initial) and a(modifier, state) = verticalScroll. Nothing scrolls here: the
// state (an O0_2 too) only holds its initial value, and the modifier stays as it is.
package app.ui.compose;

public final class O0_2 {
    public final int value;

    private O0_2(int value) {
        this.value = value;
    }

    public static O0_2 rememberScrollState(int initial, C.o_2 composer, int changed, int mask) {
        C.u_2 c = (C.u_2) composer;
        // The state is remembered but not saved, unlike Compose's, which uses rememberSaveable.
        Object state = c.L();
        if (state == C.n_2.h) {
            state = new O0_2(initial);
            c.h0(state);
        }
        return (O0_2) state;
    }

    public static O.o_2 a(app.ui.Modifier modifier, O0_2 state) {
        return (O.o_2) modifier;
    }
}
