package u;

import C.q0_2;

/**
 * R8-merged app lambda class (Function0); index picks the body.
 */
public final class r_2 extends D1.i_2 implements C1.a_2 {
    public final int index;
    public final Object state;

    public r_2(Object state, int index) {
        super(0);
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 1:
                // ScreenRouter: the splash has finished, the dashboard follows.
                ((q0_2) state).setValue("dashboard");
                return q1.k_2.a;
            case 2:
                // ScreenRouter: the dashboard's gear opens the settings.
                ((q0_2) state).setValue("settings");
                return q1.k_2.a;
            case 3:
            case 4:
                // ScreenRouter: back (the system back press or the settings' back arrow) returns
                // to the dashboard.
                ((q0_2) state).setValue("dashboard");
                return q1.k_2.a;
        }
        return q1.k_2.a;
    }
}
