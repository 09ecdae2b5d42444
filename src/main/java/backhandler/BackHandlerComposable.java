package backhandler;

import C.o_2;

import q1.k_2;

public final class BackHandlerComposable extends D1.i_2 implements C1.e_2 {
    public final boolean enabled;
    public final C1.a_2 onBack;
    public final int changed;
    public final int defaults;

    public BackHandlerComposable(boolean enabled, C1.a_2 onBack, int changed, int defaults) {
        super(2);
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // C1.e_2
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // Restart lambda: it re-runs BackHandler with the same arguments, with the lowest bit of
        // changed set for the restart.
        BackHandlerKt.BackHandler(this.enabled, this.onBack, (o_2) composer, this.changed | 1, this.defaults);
        return k_2.a;
    }
}
