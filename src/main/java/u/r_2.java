/*
 * Runs one of several no-argument callbacks chosen by index, each writing the single captured
 * observable state. The routing cases set a screen-name string, the dialog cases set a boolean,
 * and the calendar cases step a YearMonth by one month. Unmatched indexes do nothing.
 */
package u;

import C.q0_2;

import java.time.YearMonth;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged app lambda class (Function0); index picks the body.
 */
public final class r_2 extends Lambda implements Function0 {
    public final int index;
    /**
     * The value type held by this state depends on index: String for routing, Boolean for the
     * dialog and YearMonth for the calendar cases; a mismatch fails the YearMonth cast.
     */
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
                return Unit.INSTANCE;
            case 2:
                // ScreenRouter: the dashboard's gear opens the settings.
                ((q0_2) state).setValue("settings");
                return Unit.INSTANCE;
            // Both back paths share one body, so they always lead to the same screen.
            case 3:
            case 4:
                // ScreenRouter: back (the system back press or the settings' back arrow) returns
                // to the dashboard.
                ((q0_2) state).setValue("dashboard");
                return Unit.INSTANCE;
            case 8:
                // LanguageCard: a tap opens the language dialog.
                ((q0_2) state).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14: {
                // CalendarMonthContent: the previous month.
                q0_2 month = (q0_2) state;
                // YearMonth rolls the year over, so stepping back from January gives December of
                // the previous year.
                month.setValue(((YearMonth) month.getValue()).minusMonths(1L));
                return Unit.INSTANCE;
            }
            case 15: {
                // CalendarMonthContent: the next month.
                q0_2 month = (q0_2) state;
                // Stepping forward from December gives January of the following year.
                month.setValue(((YearMonth) month.getValue()).plusMonths(1L));
                return Unit.INSTANCE;
            }
            case 17:
                // LanguageDialogCancelButton: Cancel closes the language dialog.
                ((q0_2) state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
