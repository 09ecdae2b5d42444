/*
 * A no-argument callback that, when run, saves every settings value through
 * SettingsScreenKt.saveSettings and then shows a short toast with a fixed message. The constructor
 * captures all of the holders once, and each invocation passes them on unchanged. The callback
 * therefore saves whatever those holders contain at the moment it runs, not at the moment it was
 * built. The save comes first, so the toast appears only if saveSettings returns without throwing.
 */
package app.ui.settings2;

import C.o0_2;
import C.q0_2;

import android.content.Context;
import android.widget.Toast;

import com.brivaren.dopafade.ui.dashboard.DashboardViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Lambda arity 0 matches Function0, so invoke() takes no arguments; it can run any number of times
 * and saves again on each run.
 */
public final class ShowToastAction extends Lambda implements Function0 {
    public final Context context;
    public final String message;
    public final DashboardViewModel viewModel;
    public final q0_2 resetState;
    /**
     * Most settings come as value and label pairs (goal, streak, best, total, week, month,
     * reminder time), but yearValue has no matching label field.
     */
    public final o0_2 goalValue;
    public final o0_2 goalLabel;
    public final o0_2 streakValue;
    public final o0_2 streakLabel;
    public final o0_2 bestValue;
    public final o0_2 bestLabel;
    public final o0_2 totalValue;
    public final o0_2 totalLabel;
    public final q0_2 soundState;
    public final q0_2 vibrateState;
    public final q0_2 darkState;
    public final o0_2 weekValue;
    public final o0_2 weekLabel;
    public final o0_2 monthValue;
    public final o0_2 monthLabel;
    public final o0_2 yearValue;
    public final q0_2 reminderState;
    public final o0_2 reminderTimeValue;
    public final o0_2 reminderTimeLabel;
    public final q0_2 exportState;

    /**
     * Parameters are assigned to fields strictly by position, so the generically named holders
     * must be passed in the same order as the fields listed above.
     */
    public ShowToastAction(Context context, String message, DashboardViewModel dashboardViewModel, q0_2 mutableValueState, o0_2 mutableIntState, o0_2
            mutableIntState2, o0_2 mutableIntState3, o0_2 mutableIntState4, o0_2 mutableIntState5, o0_2 mutableIntState6, o0_2 mutableIntState7, o0_2 mutableIntState8, q0_2 mutableValueState2, q0_2 mutableValueState3, q0_2 mutableValueState4, o0_2 mutableIntState9, o0_2 mutableIntState10, o0_2 mutableIntState11, o0_2 mutableIntState12, o0_2 mutableIntState13, q0_2 mutableValueState5, o0_2 mutableIntState14, o0_2 mutableIntState15, q0_2 mutableValueState6) {
        // super(0) declares zero arity to the Lambda base, matching Function0.
        super(0);
        this.context = context;
        this.message = message;
        this.viewModel = dashboardViewModel;
        this.resetState = mutableValueState;
        this.goalValue = mutableIntState;
        this.goalLabel = mutableIntState2;
        this.streakValue = mutableIntState3;
        this.streakLabel = mutableIntState4;
        this.bestValue = mutableIntState5;
        this.bestLabel = mutableIntState6;
        this.totalValue = mutableIntState7;
        this.totalLabel = mutableIntState8;
        this.soundState = mutableValueState2;
        this.vibrateState = mutableValueState3;
        this.darkState = mutableValueState4;
        this.weekValue = mutableIntState9;
        this.weekLabel = mutableIntState10;
        this.monthValue = mutableIntState11;
        this.monthLabel = mutableIntState12;
        this.yearValue = mutableIntState13;
        this.reminderState = mutableValueState5;
        this.reminderTimeValue = mutableIntState14;
        this.reminderTimeLabel = mutableIntState15;
        this.exportState = mutableValueState6;
    }

    @Override
    public final Object invoke() {
        q0_2 reminderState = this.reminderState;
        o0_2 reminderTimeValue = this.reminderTimeValue;
        // Arguments follow saveSettings' positional order; swapping two holders of the same type
        // would still compile but would store values under the wrong setting.
        SettingsScreenKt.saveSettings(this.viewModel, this.resetState, this.goalValue, this.goalLabel, this.streakValue, this.streakLabel, this.bestValue, this.bestLabel, this.totalValue, this.totalLabel, this.soundState, this.vibrateState, this.darkState, this.weekValue, this.weekLabel, this.monthValue, this.monthLabel, this.yearValue, reminderState, reminderTimeValue, this.reminderTimeLabel, this.exportState);
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.context, this.message, 0).show();
        // Returns Unit because callers of Function0 expect a Kotlin Unit result.
        return Unit.INSTANCE;
    }
}
