/*
 * Holds references to a settings screen's editable state holders. When invoked, it passes them
 * with the view model to a new AutoSaveEffectResult and returns that object. The invoke argument
 * is ignored, so the result depends only on what was captured at construction. q0_2 holds the flag
 * and day or date fields, and o0_2 holds the hour, minute and duration fields.
 */
package app.ui.settings2;

import C.o0_2;
import C.q0_2;
import com.brivaren.dopafade.ui.dashboard.DashboardViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Effect lambda of arity 1. It holds the view model and the editable state objects themselves, not
 * snapshots of their values, so whatever reads them later sees the latest edits.
 */
public final class AutoSaveEffect extends Lambda implements Function1 {

    public final q0_2 workEnabled;

    /**
     * The eight hour and minute fields from here to afternoonEndMinute are passed on in this
     * order: morning before afternoon, and start before end.
     */
    public final o0_2 morningStartHour;

    public final o0_2 morningStartMinute;

    public final o0_2 morningEndHour;

    public final o0_2 morningEndMinute;

    public final o0_2 afternoonStartHour;

    public final o0_2 afternoonStartMinute;

    public final o0_2 afternoonEndHour;

    public final o0_2 afternoonEndMinute;

    /**
     * The three day and date holders follow the afternoon fields and keep this order, restDays,
     * then customRestDates, then customWorkDates.
     */
    public final q0_2 restDays;

    public final q0_2 customRestDates;

    public final q0_2 customWorkDates;

    /**
     * microSessionSeconds is followed by stage2Minutes to stage5Minutes. There is no stage1 field,
     * so the stage slots start at 2.
     */
    public final o0_2 microSessionSeconds;

    public final o0_2 stage2Minutes;

    public final o0_2 stage3Minutes;

    public final o0_2 stage4Minutes;

    public final o0_2 stage5Minutes;

    /**
     * freeModeEnabled comes before the two reminder durations, firstReminderMinutes and then
     * repeatIntervalMinutes.
     */
    public final q0_2 freeModeEnabled;

    public final o0_2 firstReminderMinutes;

    public final o0_2 repeatIntervalMinutes;

    public final q0_2 videoExemptionEnabled;

    /**
     * Passed to AutoSaveEffectResult ahead of every state holder, matching its place as the
     * constructor's first parameter.
     */
    public final DashboardViewModel viewModel;

    /**
     * Only the edited states are taken here, not the stored config objects. Keep the order in line
     * with the AutoSaveEffectResult call in invoke, or values land in the wrong slots.
     */
    public AutoSaveEffect(DashboardViewModel viewModel, q0_2 workEnabled, o0_2 morningStartHour, o0_2 morningStartMinute, o0_2 morningEndHour, o0_2 morningEndMinute, o0_2 afternoonStartHour, o0_2 afternoonStartMinute, o0_2 afternoonEndHour, o0_2 afternoonEndMinute, q0_2 restDays, q0_2 customRestDates, q0_2 customWorkDates, o0_2 microSessionSeconds, o0_2 stage2Minutes, o0_2 stage3Minutes, o0_2 stage4Minutes, o0_2 stage5Minutes, q0_2 freeModeEnabled, o0_2 firstReminderMinutes, o0_2 repeatIntervalMinutes, q0_2 videoExemptionEnabled) {
        // Arity 1 matches the single argument that invoke accepts and then ignores.
        super(1);
        this.viewModel = viewModel;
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
        this.microSessionSeconds = microSessionSeconds;
        this.stage2Minutes = stage2Minutes;
        this.stage3Minutes = stage3Minutes;
        this.stage4Minutes = stage4Minutes;
        this.stage5Minutes = stage5Minutes;
        this.freeModeEnabled = freeModeEnabled;
        this.firstReminderMinutes = firstReminderMinutes;
        this.repeatIntervalMinutes = repeatIntervalMinutes;
        this.videoExemptionEnabled = videoExemptionEnabled;
    }

    /**
     * Each call builds a fresh AutoSaveEffectResult from the view model and the same twenty-one
     * captured references, and the argument obj is never read.
     */
    @Override
    public final Object invoke(Object obj) {
        // The returned result runs on dispose with the captured states.
        return new AutoSaveEffectResult(this.viewModel, this.workEnabled, this.morningStartHour, this.morningStartMinute, this.morningEndHour, this.morningEndMinute, this.afternoonStartHour, this.afternoonStartMinute, this.afternoonEndHour, this.afternoonEndMinute, this.restDays, this.customRestDates, this.customWorkDates, this.microSessionSeconds, this.stage2Minutes, this.stage3Minutes, this.stage4Minutes, this.stage5Minutes, this.freeModeEnabled, this.firstReminderMinutes, this.repeatIntervalMinutes, this.videoExemptionEnabled);
    }
}
