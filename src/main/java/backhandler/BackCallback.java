package backhandler;

import C.C1_2;

import c.u_2;

public final class BackCallback extends u_2 {
    public final C1_2 onBackState;

    public BackCallback(boolean enabled, C1_2 onBackState) {
        super(enabled);
        this.onBackState = onBackState;
    }

    @Override // c.u_2
    public final void a() {
        ((C1.a_2) this.onBackState.getValue()).invoke();
    }
}
