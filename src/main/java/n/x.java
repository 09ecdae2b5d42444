package n;

/**
 * R8-merged restart callback: (changed, index, two captures). Index 0 reruns Canvas(modifier,
 * onDraw) with the caller's flags, bit 1 set.
 * Index 9 reruns the app's DashboardScreen(viewModel, onNavigateToSettings) the same way.
 */
public final class x extends D1.i_2 implements C1.e_2 {
    public final int $$changed;
    public final int index;
    public final Object first;
    public final Object second;

    public x(int changed, int index, Object first, Object second) {
        super(2);
        this.$$changed = changed;
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        switch (this.index) {
            case 9:
                app.ui.settings.DashboardScreenKt.DashboardScreen((com.brivaren.dopafade.ui.dashboard.DashboardViewModel) this.first, (C1.a_2) this.second, (C.o_2) obj, C.w_2.i(this.$$changed | 1));
                return q1.k_2.a;
        }
        A_2.Canvas((O.o_2) this.first, (C1.c_2) this.second, (C.o_2) obj, C.w_2.i(this.$$changed | 1));
        return q1.k_2.a;
    }
}
