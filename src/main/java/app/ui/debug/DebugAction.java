/*
 * Callback for one debug-panel button. The action number fixed at construction picks which
 * DashboardViewModel debug method runs, and invoke always returns Unit. DebugPanelContent builds
 * one instance per label index, so action numbers must line up with its LABELS order.
 */
package app.ui.debug;

import com.brivaren.dopafade.ui.dashboard.DashboardViewModel;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Clicks of the debug panel: 0 mocks this week's Monday 10:00 (work time), 1 moves the session on
 * by five minutes, 2 mocks a call, 3 shows the micro-session alert and any other value ends the
 * mocking.
 */
public final class DebugAction extends Lambda implements Function0 {
    public final int action;
    public final DashboardViewModel viewModel;

    public DebugAction(DashboardViewModel viewModel, int action) {
        super(0);
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.action) {
            case 0:
                // previousOrSame keeps today when today is Monday. On a Thursday, for example, it
                // steps back three days to that week's Monday, and atTime(10, 0) then sets the
                // clock.
                this.viewModel.debugMockWorkTime(LocalDate.now().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).atTime(10, 0));
                return unit;
            case 1:
                this.viewModel.debugSeekBy(300);
                return unit;
            case 2:
                this.viewModel.debugMockEnvironment(null, false, false, true);
                return unit;
            case 3:
                this.viewModel.debugTriggerMicroSessionAlert();
                return unit;
            default:
                this.viewModel.debugResetMock();
                return unit;
        }
    }
}
