/*
 * Restart lambda that, depending on the class id set by its constructor, calls
 * DashboardCards.TodayStatsCard or SettingsScreenKt.TimePickerDialog again with the values
 * captured at construction. It passes the stored flags with bit 0 ORed in, through w_2.i.
 */
package app.stats.ui;

import C.w_2;

import com.brivaren.dopafade.core.model.DailyStats;
import com.brivaren.dopafade.core.model.WorkMilestonesConfig;

import app.ui.settings2.SettingsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block shared by TodayStatsCard ($r8$classId 0) and the work time picker ($r8$classId 1).
 */
public final class TodayStatsCardContent extends Lambda implements Function2 {
    /**
     * In role 0 these two ints are the change flags and the default mask. In role 1, $$changed is
     * TimePickerDialog's second int argument and $$default holds its flags.
     */
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $$default;
    public final /* synthetic */ int $r8$classId;
    /**
     * In role 0 this holds the DailyStats; in role 1 it holds the picker's String argument.
     */
    public final /* synthetic */ Object $definedLimitSeconds;
    public final /* synthetic */ Object $milestonesConfig;
    public final /* synthetic */ Object $modifier;
    public final /* synthetic */ int $todaySessionCount;

    public /* synthetic */ TodayStatsCardContent(DailyStats dailyStats, int i, WorkMilestonesConfig workMilestonesConfig, O.o_2 modifier, int i2, int i3) {
        super(2);
        this.$r8$classId = 0;
        this.$definedLimitSeconds = dailyStats;
        this.$todaySessionCount = i;
        this.$milestonesConfig = workMilestonesConfig;
        this.$modifier = modifier;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                invoke((C.o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((C.o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public TodayStatsCardContent(String str, int i, int i2, Function2 function2, Function0 function0, int i3) {
        super(2);
        this.$r8$classId = 1;
        this.$definedLimitSeconds = str;
        this.$todaySessionCount = i;
        this.$$changed = i2;
        this.$milestonesConfig = function2;
        this.$modifier = function0;
        this.$$default = i3;
    }

    public final void invoke(C.o_2 content, int i) {
        switch (this.$r8$classId) {
            case 0:
                int updateChangedFlags = w_2.i(this.$$changed | 1);
                // The default mask is passed back unchanged so the same arguments receive their
                // defaults again.
                int i2 = this.$$default;
                DashboardCards.TodayStatsCard((DailyStats) this.$definedLimitSeconds, this.$todaySessionCount, (WorkMilestonesConfig) this.$milestonesConfig, (O.o_2) this.$modifier, content, updateChangedFlags, i2);
                return;
            default:
                int updateChangedFlags2 = w_2.i(this.$$default | 1);
                SettingsScreenKt.TimePickerDialog((String) this.$definedLimitSeconds, this.$todaySessionCount, this.$$changed, (Function2) this.$milestonesConfig, (Function0) this.$modifier, content, updateChangedFlags2);
                return;
        }
    }
}
