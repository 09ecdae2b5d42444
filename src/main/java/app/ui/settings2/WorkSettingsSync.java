/*
 * Coroutine body that loads stored work settings into editable state holders. It reads a
 * WorkSchedule, a WorkMilestonesConfig and a FreeModeConfig from three C1_2 holders and writes
 * their values into 21 targets. The booleans and date sets go through setValue, and the time and
 * duration fields go through h() after a cast to e1_2. invoke builds a fresh copy with create and
 * runs invokeSuspend directly. Nothing suspends, so all writes happen in one call and the result
 * is always Unit.
 */
package app.ui.settings2;

import C.C1_2;
import C.e1_2;
import C.o0_2;
import C.q0_2;
import com.brivaren.dopafade.core.model.FreeModeConfig;
import com.brivaren.dopafade.core.model.WorkMilestonesConfig;
import com.brivaren.dopafade.core.model.WorkSchedule;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class WorkSettingsSync extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Like every o0_2 field, this must be an e1_2 at run time, because invokeSuspend casts it
     * before calling h(); any other holder throws ClassCastException.
     */
    public final o0_2 morningEndHour;

    public final o0_2 morningEndMinute;

    public final o0_2 afternoonStartHour;

    public final o0_2 afternoonStartMinute;

    public final o0_2 afternoonEndHour;

    public final o0_2 afternoonEndMinute;

    /**
     * Like every q0_2 field, this takes its value through setValue, using whatever object the
     * source getter returns.
     */
    public final q0_2 restDays;

    public final q0_2 customRestDates;

    public final q0_2 customWorkDates;

    /**
     * Read-only source for the micro-session seconds and the four stage minutes; its value is cast
     * to WorkMilestonesConfig, so a value of another type throws.
     */
    public final C1_2 milestonesConfig;

    public final o0_2 microSessionSeconds;

    public final o0_2 stage2Minutes;

    public final o0_2 stage3Minutes;

    public final o0_2 stage4Minutes;

    public final o0_2 stage5Minutes;

    /**
     * Read-only source for the free-mode flag, both reminder intervals and the video exemption
     * flag; its value is cast to FreeModeConfig.
     */
    public final C1_2 freeModeConfig;

    public final q0_2 freeModeEnabled;

    public final o0_2 firstReminderMinutes;

    public final o0_2 repeatIntervalMinutes;

    public final q0_2 videoExemptionEnabled;

    /**
     * Read-only source for twelve targets: the enable flag, eight hour and minute values, and
     * three date sets. getValue() is called again for each field instead of once.
     */
    public final C1_2 workSchedule;

    public final q0_2 workEnabled;

    public final o0_2 morningStartHour;

    public final o0_2 morningStartMinute;

    /**
     * Receives three sources, 21 targets and the completion; arity 2 matches the scope and
     * continuation passed to invoke.
     */
    public WorkSettingsSync(C1_2 workSchedule, q0_2 workEnabled, o0_2 morningStartHour, o0_2 morningStartMinute, o0_2 morningEndHour, o0_2 morningEndMinute, o0_2 afternoonStartHour, o0_2 afternoonStartMinute, o0_2 afternoonEndHour, o0_2 afternoonEndMinute, q0_2 restDays, q0_2 customRestDates, q0_2 customWorkDates, C1_2 milestonesConfig, o0_2 microSessionSeconds, o0_2 stage2Minutes, o0_2 stage3Minutes, o0_2 stage4Minutes, o0_2 stage5Minutes, C1_2 freeModeConfig, q0_2 freeModeEnabled, o0_2 firstReminderMinutes, o0_2 repeatIntervalMinutes, q0_2 videoExemptionEnabled, Continuation completion) {
        super(2, completion);
        this.workSchedule = workSchedule;
        this.workEnabled = workEnabled;
        this.morningStartHour = morningStartHour;
        this.morningStartMinute = morningStartMinute;
        this.morningEndHour = morningEndHour;
        this.morningEndMinute = morningEndMinute;
        this.afternoonStartHour = afternoonStartHour;
        this.afternoonStartMinute = afternoonStartMinute;
        this.afternoonEndHour = afternoonEndHour;
        this.afternoonEndMinute = afternoonEndMinute;
        this.restDays = restDays;
        this.customRestDates = customRestDates;
        this.customWorkDates = customWorkDates;
        this.milestonesConfig = milestonesConfig;
        this.microSessionSeconds = microSessionSeconds;
        this.stage2Minutes = stage2Minutes;
        this.stage3Minutes = stage3Minutes;
        this.stage4Minutes = stage4Minutes;
        this.stage5Minutes = stage5Minutes;
        this.freeModeConfig = freeModeConfig;
        this.freeModeEnabled = freeModeEnabled;
        this.firstReminderMinutes = firstReminderMinutes;
        this.repeatIntervalMinutes = repeatIntervalMinutes;
        this.videoExemptionEnabled = videoExemptionEnabled;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored. The new instance holds the same holder references, so its
        // writes land in the same states as this one's would.
        return new WorkSettingsSync(this.workSchedule, this.workEnabled, this.morningStartHour, this.morningStartMinute, this.morningEndHour, this.morningEndMinute, this.afternoonStartHour, this.afternoonStartMinute, this.afternoonEndHour, this.afternoonEndMinute, this.restDays, this.customRestDates, this.customWorkDates, this.milestonesConfig, this.microSessionSeconds, this.stage2Minutes, this.stage3Minutes, this.stage4Minutes, this.stage5Minutes, this.freeModeConfig, this.freeModeEnabled, this.firstReminderMinutes, this.repeatIntervalMinutes, this.videoExemptionEnabled, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope or the cast throws. The value returned by
        // invokeSuspend is discarded, and Unit is returned either way.
        WorkSettingsSync workSettingsSync = (WorkSettingsSync) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        workSettingsSync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if obj carries a failed result; invoke passes Unit, so the writes below
        // proceed.
        ResultKt.throwOnFailure(obj);
        // Copy the stored configs into the editable states.
        this.workEnabled.setValue(((WorkSchedule) this.workSchedule.getValue()).isEnabled());
        ((e1_2) this.morningStartHour).h(((WorkSchedule) this.workSchedule.getValue()).getMorningStartHour());
        ((e1_2) this.morningStartMinute).h(((WorkSchedule) this.workSchedule.getValue()).getMorningStartMinute());
        ((e1_2) this.morningEndHour).h(((WorkSchedule) this.workSchedule.getValue()).getMorningEndHour());
        ((e1_2) this.morningEndMinute).h(((WorkSchedule) this.workSchedule.getValue()).getMorningEndMinute());
        ((e1_2) this.afternoonStartHour).h(((WorkSchedule) this.workSchedule.getValue()).getAfternoonStartHour());
        ((e1_2) this.afternoonStartMinute).h(((WorkSchedule) this.workSchedule.getValue()).getAfternoonStartMinute());
        ((e1_2) this.afternoonEndHour).h(((WorkSchedule) this.workSchedule.getValue()).getAfternoonEndHour());
        ((e1_2) this.afternoonEndMinute).h(((WorkSchedule) this.workSchedule.getValue()).getAfternoonEndMinute());
        // The date sets use setValue rather than h() because these targets are q0_2 holders.
        this.restDays.setValue(((WorkSchedule) this.workSchedule.getValue()).getRestDays());
        this.customRestDates.setValue(((WorkSchedule) this.workSchedule.getValue()).getCustomRestDates());
        this.customWorkDates.setValue(((WorkSchedule) this.workSchedule.getValue()).getCustomWorkDates());
        ((e1_2) this.microSessionSeconds).h(((WorkMilestonesConfig) this.milestonesConfig.getValue()).getMicroSessionSeconds());
        ((e1_2) this.stage2Minutes).h(((WorkMilestonesConfig) this.milestonesConfig.getValue()).getStage2Minutes());
        ((e1_2) this.stage3Minutes).h(((WorkMilestonesConfig) this.milestonesConfig.getValue()).getStage3Minutes());
        ((e1_2) this.stage4Minutes).h(((WorkMilestonesConfig) this.milestonesConfig.getValue()).getStage4Minutes());
        ((e1_2) this.stage5Minutes).h(((WorkMilestonesConfig) this.milestonesConfig.getValue()).getStage5Minutes());
        // Takes the flag from FreeModeConfig.isEnabled(), not the schedule's isEnabled(), which
        // feeds workEnabled.
        this.freeModeEnabled.setValue(((FreeModeConfig) this.freeModeConfig.getValue()).isEnabled());
        ((e1_2) this.firstReminderMinutes).h(((FreeModeConfig) this.freeModeConfig.getValue()).getFirstReminderMinutes());
        ((e1_2) this.repeatIntervalMinutes).h(((FreeModeConfig) this.freeModeConfig.getValue()).getRepeatIntervalMinutes());
        this.videoExemptionEnabled.setValue(((FreeModeConfig) this.freeModeConfig.getValue()).getVideoExemptionEnabled());
        // Returns Unit, never COROUTINE_SUSPENDED, so the coroutine completes on its first resume
        // with all 21 targets written.
        return Unit.INSTANCE;
    }
}
