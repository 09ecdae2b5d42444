/*
 * Single click callback for the dashboard buttons. The action number fixed at construction selects
 * which DashboardViewModel method runs on invoke, and Unit is always returned.
 */
package app.ui.settings;

import com.brivaren.dopafade.ui.dashboard.DashboardViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Clicks of the dashboard's button row: 0 stops the service (first button while running), 1
 * starts it (first button while idle), 2 extends the session and any other value ignores it.
 */
public final class DashboardClickAction extends Lambda implements Function0 {
    public final int action;
    public final DashboardViewModel viewModel;

    /**
     * The view model is held for the callback's lifetime and is not checked for null.
     */
    public DashboardClickAction(DashboardViewModel dashboardViewModel, int action) {
        super(0);
        this.action = action;
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.action) {
            case 0:
                this.viewModel.stopService();
                return unit;
            case 1:
                this.viewModel.startService();
                return unit;
            case 2:
                this.viewModel.extendSession();
                return unit;
            // Any number outside 0 to 2, such as 3 or -1, lands here, so there is no case that
            // does nothing.
            default:
                this.viewModel.ignoreSession();
                return unit;
        }
    }
}
