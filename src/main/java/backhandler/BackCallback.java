/*
 * Holds a back-press handler whose a() override reads onBackState's current value at call time and
 * invokes it as a Function0.
 */
package backhandler;

import C.C1_2;

import c.u_2;
import kotlin.jvm.functions.Function0;

public final class BackCallback extends u_2 {
    public final C1_2 onBackState;

    public BackCallback(boolean enabled, C1_2 onBackState) {
        super(enabled);
        this.onBackState = onBackState;
    }

    @Override // c.u_2
    public final void a() {
        ((Function0) this.onBackState.getValue()).invoke();
    }
}
