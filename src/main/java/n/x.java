/*
 * Calls a composable again with the arguments captured at construction, passing the composer it
 * receives as the first argument. The second argument is unboxed and then ignored. Only index 9 is
 * singled out; any other index falls through to the Canvas call.
 */
package n;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged restart callback: (changed, index, two captures). Index 0 reruns Canvas(modifier,
 * onDraw) with the caller's flags, bit 1 set.
 * Index 9 reruns the app's DashboardScreen(viewModel, onNavigateToSettings) the same way.
 */
public final class x extends Lambda implements Function2 {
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
                app.ui.settings.DashboardScreenKt.DashboardScreen((com.brivaren.dopafade.ui.dashboard.DashboardViewModel) this.first, (Function0) this.second, (C.o_2) obj, C.w_2.i(this.$$changed | 1));
                return Unit.INSTANCE;
        }
        A_2.Canvas((O.o_2) this.first, (Function1) this.second, (C.o_2) obj, C.w_2.i(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
