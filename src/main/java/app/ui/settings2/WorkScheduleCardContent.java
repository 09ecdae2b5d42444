/*
 * Builds the work-schedule card body in the card's column scope: a header row with title, hours
 * text and switch, then, while the switch is on, the morning and afternoon time rows, a row of
 * three chips and an animated calendar. All data lives in state holders passed to the constructor.
 * This class reads them to draw and writes them only through the click callbacks it builds. Time
 * taps set timePickerTarget, the two presets go through WeekendResetAction with the dates of the
 * visible month, and the custom chip flips showCustomDatePicker. The calendar and the chips share
 * the rest-day and custom-date states.
 */
package app.ui.settings2;

import A.C2;
import A.D3;

import C.C0_2;
import C.V0_2;
import C.e1_2;
import C.o0_2;
import C.q0_2;

import android.content.Context;

import java.time.DayOfWeek;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import com.brivaren.dopafade.R;

/**
 * The work-schedule card: a header with the total work hours and the schedule switch; while the
 * schedule is on, the morning and afternoon time ranges (a tap opens the time picker for that
 * time), the rest-day presets, and the custom-dates toggle that shows the month calendar.
 */
public final class WorkScheduleCardContent extends Lambda implements Function3 {
    /**
     * Passed as the single format argument of the description string; this class never changes it.
     */
    public final double workHours;
    /**
     * Boolean state read by the switch and by the check that hides everything below the header;
     * only the switch callback writes it.
     */
    public final q0_2 workEnabled;
    /**
     * Each time part is read through e1_2.g() and passed to CompactTimeRange; this class only
     * reads these four and the afternoon four.
     */
    public final o0_2 morningStartHour;
    public final o0_2 morningStartMinute;
    public final o0_2 morningEndHour;
    public final o0_2 morningEndMinute;
    /**
     * Written with a TimePickerTarget value by the time taps and never read here.
     */
    public final q0_2 timePickerTarget;
    public final o0_2 afternoonStartHour;
    public final o0_2 afternoonStartMinute;
    public final o0_2 afternoonEndHour;
    public final o0_2 afternoonEndMinute;
    /**
     * Only handed on to CalendarMonthContent.
     */
    public final q0_2 currentMonth;
    /**
     * A non-empty set here, or in customWorkDates, marks the custom chip as selected even while
     * the calendar is closed.
     */
    public final q0_2 customRestDates;
    public final q0_2 customWorkDates;
    /**
     * Holds a set of DayOfWeek, compared as a whole against the two presets.
     */
    public final q0_2 selectedRestDays;
    /**
     * Flipped by the custom chip and read to show or hide the calendar.
     */
    public final q0_2 showCustomDatePicker;
    public final Context context;
    /**
     * Weeks as lists of CalendarDay entries, where null entries carry no date; flattened into the
     * visible month's dates for the presets and passed whole to the calendar.
     */
    public final List weeks;

    public WorkScheduleCardContent(double workHours, q0_2 workEnabled, o0_2 morningStartHour, o0_2 morningStartMinute, o0_2 morningEndHour, o0_2 morningEndMinute, q0_2 timePickerTarget, o0_2 afternoonStartHour, o0_2 afternoonStartMinute, o0_2 afternoonEndHour, o0_2 afternoonEndMinute, q0_2 currentMonth, q0_2 customRestDates, q0_2 customWorkDates, q0_2 selectedRestDays, q0_2 showCustomDatePicker, Context context, List weeks) {
        super(3);
        this.workHours = workHours;
        this.workEnabled = workEnabled;
        this.morningStartHour = morningStartHour;
        this.morningStartMinute = morningStartMinute;
        this.morningEndHour = morningEndHour;
        this.morningEndMinute = morningEndMinute;
        this.timePickerTarget = timePickerTarget;
        this.afternoonStartHour = afternoonStartHour;
        this.afternoonStartMinute = afternoonStartMinute;
        this.afternoonEndHour = afternoonEndHour;
        this.afternoonEndMinute = afternoonEndMinute;
        this.currentMonth = currentMonth;
        this.customRestDates = customRestDates;
        this.customWorkDates = customWorkDates;
        this.selectedRestDays = selectedRestDays;
        this.showCustomDatePicker = showCustomDatePicker;
        this.context = context;
        this.weeks = weeks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((q.u_2) obj, (C.o_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Draws the card body top to bottom; each row below follows the same node sequence as the
     * outer column: measure policy, key hash, locals, materializer, then creation or reuse of the
     * node and the three setters.
     */
    public final void invoke(q.u_2 columnScope, C.o_2 content, int changed) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // When the masked flags equal 16 and composer.C() is true, Q() is called and nothing is
        // drawn on this pass.
        if ((changed & 81) == 16) {
            C.u_2 composer = (C.u_2) content;
            if (composer.C()) {
                composer.Q();
                return;
            }
        }
        O.l_2 modifier = O.l_2.b;
        C.u_2 composer = (C.u_2) content;
        // Compared by identity with what composer.L() returns; a match means no callback is stored
        // yet, so one is built and handed to h0.
        a.a_2 empty = C.n_2.h;
        composer.V(-483455358);
        q.b_2 verticalArrangement = q.i_2.c;
        O.e_2 startAlignment = O.a_2.r;
        g0.O_2 columnMeasurePolicy = q.t_2.columnMeasurePolicy(verticalArrangement, startAlignment, composer, 0);
        composer.V(-1323940314);
        int columnHash = C.k_2.getCurrentCompositeKeyHash(composer, 0);
        C0_2 columnLocals = composer.q();
        i0.j_2 nodeFactory = i0.k_2.b;
        K.b_2 columnMaterializer = g0.x.a(androidx.compose.foundation.layout.b_2.j(modifier, 16));
        // Read once and reused as the guard before every node below.
        boolean hasApplier = composer.a instanceof C.d_2;
        if (!hasApplier) {
            C.k_2.a();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.k0();
        }
        i0.i_2 setMeasurePolicy = i0.k_2.f;
        C.w_2.h(composer, columnMeasurePolicy, setMeasurePolicy);
        i0.i_2 setLocals = i0.k_2.e;
        C.w_2.h(composer, columnLocals, setLocals);
        i0.i_2 setHash = i0.k_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
            C.p_2.o(columnHash, composer, columnHash, setHash);
        }
        C.p_2.q(0, columnMaterializer, new V0_2(composer), composer, 2058660585);

        // Header: title and total hours, then the schedule switch
        q.c_2 spaceBetween = q.i_2.f;
        O.f_2 centerVertically = O.a_2.p;
        composer.V(693286680);
        // Title column on the left and switch on the right, spread by spaceBetween and aligned by
        // centerVertically; the time rows reuse the same pair.
        g0.O_2 headerPolicy = q.Y_2.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
        composer.V(-1323940314);
        int headerHash = C.k_2.getCurrentCompositeKeyHash(composer, 0);
        C0_2 headerLocals = composer.q();
        K.b_2 headerMaterializer = g0.x.a(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F));
        if (!hasApplier) {
            C.k_2.a();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.k0();
        }
        C.w_2.h(composer, headerPolicy, setMeasurePolicy);
        C.w_2.h(composer, headerLocals, setLocals);
        if (composer.O || !Intrinsics.areEqual(composer.L(), headerHash)) {
            C.p_2.o(headerHash, composer, headerHash, setHash);
        }
        C.p_2.q(0, headerMaterializer, new V0_2(composer), composer, 2058660585);
        q.a0_2 rowScope = q.a0_2.a;
        composer.V(-483455358);
        g0.O_2 titlePolicy = q.t_2.columnMeasurePolicy(verticalArrangement, startAlignment, composer, 0);
        composer.V(-1323940314);
        int titleHash = C.k_2.getCurrentCompositeKeyHash(composer, 0);
        C0_2 titleLocals = composer.q();
        K.b_2 titleMaterializer = g0.x.a(q.Z_2.a(rowScope, 1.0F));
        if (!hasApplier) {
            C.k_2.a();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.k0();
        }
        C.w_2.h(composer, titlePolicy, setMeasurePolicy);
        C.w_2.h(composer, titleLocals, setLocals);
        if (composer.O || !Intrinsics.areEqual(composer.L(), titleHash)) {
            C.p_2.o(titleHash, composer, titleHash, setHash);
        }
        C.p_2.q(0, titleMaterializer, new V0_2(composer), composer, 2058660585);
        D3.Text__4IGK_g(m0.c_2.stringResource(R.string.settings_schedule_title, composer, 0), null, AppColors.primaryText, t1.a_2.T(16), null, u0.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        q.c0_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, 2), composer, 6);
        D3.Text__4IGK_g(m0.c_2.stringResource(R.string.settings_schedule_desc, new Object[]{this.workHours}, composer, 64), null, AppColors.secondaryText, t1.a_2.T(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        C.p_2.s(composer, false, true, false, false);
        q0_2 enabled = this.workEnabled;
        // The switch callback captures only the workEnabled state, so it is built only when L()
        // returns empty and then reused; it writes the new Boolean as is, with no further checks.
        composer.V(1447203530);
        Object cachedToggle = composer.L();
        if (cachedToggle == empty) {
            cachedToggle = (Function1) checked -> {
                enabled.setValue((Boolean) checked);
                return Unit.INSTANCE;
            };
            composer.h0(cachedToggle);
        }
        Function1 onCheckedChange = (Function1) cachedToggle;
        composer.u(false);
        long accent = AppColors.accent;
        // The checked value is read straight from workEnabled; colors come from accent and from
        // U.s_2.b applied to accent with 0.35, all other color slots left at 0L.
        C2.Switch((Boolean) enabled.getValue(), onCheckedChange, null, null, false, A.y2.a.colors_V1nXRL4(accent, U.s_2.b(accent, 0.35f), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, 65532), null, composer, 48, 92);
        C.p_2.s(composer, false, true, false, false);

        composer.V(1447204104);
        // The times and rest days are shown only while the schedule is on.
        if ((Boolean) enabled.getValue()) {
            q0_2 target = this.timePickerTarget;
            // Two passes draw the two time rows: half 0 is the morning after a 14 spacer, half 1
            // the afternoon after 10, and the morning flag picks the label, the four time states
            // and both picker targets.
            for (int half = 0; half < 2; half++) {
                boolean morning = half == 0;
                q.c0_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, morning ? 14 : 10), composer, 6);
                composer.V(morning ? 1447204265 : 1447204870);
                composer.V(693286680);
                g0.O_2 rangePolicy = q.Y_2.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                composer.V(-1323940314);
                int rangeHash = C.k_2.getCurrentCompositeKeyHash(composer, 0);
                C0_2 rangeLocals = composer.q();
                K.b_2 rangeMaterializer = g0.x.a(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F));
                if (!hasApplier) {
                    C.k_2.a();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.p(nodeFactory);
                } else {
                    composer.k0();
                }
                C.w_2.h(composer, rangePolicy, setMeasurePolicy);
                C.w_2.h(composer, rangeLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), rangeHash)) {
                    C.p_2.o(rangeHash, composer, rangeHash, setHash);
                }
                C.p_2.q(0, rangeMaterializer, new V0_2(composer), composer, 2058660585);
                D3.Text__4IGK_g(m0.c_2.stringResource(morning ? R.string.time_morning : R.string.time_afternoon, composer, 0), null, AppColors.primaryText, t1.a_2.T(14), null, u0.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                // A tap on either time points the picker at it; the picker's OK writes it back.
                TimePickerTarget startTarget = morning ? TimePickerTarget.MORNING_START : TimePickerTarget.AFTERNOON_START;
                TimePickerTarget endTarget = morning ? TimePickerTarget.MORNING_END : TimePickerTarget.AFTERNOON_END;
                // Start and end callbacks are built only when L() returns empty and then reused;
                // each captures the target of its own half, so the morning row can never open an
                // afternoon time.
                composer.V(1447205012);
                Object cachedStart = composer.L();
                if (cachedStart == empty) {
                    cachedStart = (Function0) () -> {
                        target.setValue(startTarget);
                        return Unit.INSTANCE;
                    };
                    composer.h0(cachedStart);
                }
                Function0 onStartClick = (Function0) cachedStart;
                Object cachedEnd = C.p_2.f(composer, false, 1447205188);
                if (cachedEnd == empty) {
                    cachedEnd = (Function0) () -> {
                        target.setValue(endTarget);
                        return Unit.INSTANCE;
                    };
                    composer.h0(cachedEnd);
                }
                Function0 onEndClick = (Function0) cachedEnd;
                composer.u(false);
                // Arguments go in order start hour, start minute, end hour, end minute; for 08:30
                // to 12:00 in the morning row the values are 8, 30, 12 and 0.
                SettingsScreenKt.CompactTimeRange(((e1_2) (morning ? this.morningStartHour : this.afternoonStartHour)).g(), ((e1_2) (morning ? this.morningStartMinute : this.afternoonStartMinute)).g(),
                        ((e1_2) (morning ? this.morningEndHour : this.afternoonEndHour)).g(), ((e1_2) (morning ? this.morningEndMinute : this.afternoonEndMinute)).g(),
                        onStartClick, onEndClick, null, composer, 0, 64);
                C.p_2.s(composer, false, true, false, false);
                composer.u(false);
            }

            // Rest days: the two presets and the custom-dates toggle
            q.c0_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, 14), composer, 6);
            D3.Text__4IGK_g(m0.c_2.stringResource(R.string.time_rest_days, composer, 0), null, AppColors.primaryText, t1.a_2.T(14), null, u0.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            q.c0_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, 8), composer, 6);
            composer.V(693286680);
            g0.O_2 chipsPolicy = q.Y_2.rowMeasurePolicy(new q.f_2(8), centerVertically, composer, 54);
            composer.V(-1323940314);
            int chipsHash = C.k_2.getCurrentCompositeKeyHash(composer, 0);
            C0_2 chipsLocals = composer.q();
            K.b_2 chipsMaterializer = g0.x.a(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F));
            if (!hasApplier) {
                C.k_2.a();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.k0();
            }
            C.w_2.h(composer, chipsPolicy, setMeasurePolicy);
            C.w_2.h(composer, chipsLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), chipsHash)) {
                C.p_2.o(chipsHash, composer, chipsHash, setHash);
            }
            C.p_2.q(0, chipsMaterializer, new V0_2(composer), composer, 2058660585);
            // A preset clears the custom dates of the month shown, so the calendar follows it.
            Set monthDates = new LinkedHashSet();
            // Null entries are skipped, so only dated cells reach monthDates; the LinkedHashSet
            // keeps their order and a date seen twice is kept once.
            for (Object week : this.weeks) {
                for (Object day : (List) week) {
                    if (day != null) {
                        monthDates.add(((CalendarDay) day).date);
                    }
                }
            }
            Set restDays = (Set) this.selectedRestDays.getValue();
            // Equality is on the whole set: {SATURDAY, SUNDAY} selects only the first chip,
            // {SUNDAY} only the second, and {FRIDAY, SATURDAY, SUNDAY} or an empty set selects
            // neither.
            boolean weekendSelected = Intrinsics.areEqual(restDays, SetsKt.setOf(new DayOfWeek[]{DayOfWeek.SATURDAY, DayOfWeek.SUNDAY}));
            boolean sundaySelected = Intrinsics.areEqual(restDays, SetsKt.setOf(new DayOfWeek[]{DayOfWeek.SUNDAY}));
            q0_2 showCustom = this.showCustomDatePicker;
            // Independent of the presets, so {SUNDAY} with one saved custom rest date shows both
            // the Sunday chip and the custom chip selected.
            boolean customSelected = (Boolean) showCustom.getValue() || !((Set) this.customRestDates.getValue()).isEmpty() || !((Set) this.customWorkDates.getValue()).isEmpty();
            t.e_2 chipShape = t.f_2.a(10);
            // kind 0 is the weekend preset, 1 the Sunday preset and 2 the custom toggle; the same
            // index picks the flag, the action and the label, so the three must stay in step.
            for (int kind = 0; kind < 3; kind++) {
                boolean selected = kind == 0 ? weekendSelected : kind == 1 ? sundaySelected : customSelected;
                composer.V(1447206120 + kind);
                // The action is rebuilt when h(monthDates) returns true or nothing is cached,
                // because the preset actions hold monthDates and must act on the month now shown;
                // the custom toggle is rebuilt by the same rule although it doesn't use it.
                boolean daysChanged = composer.h(monthDates);
                Object cachedChip = composer.L();
                if (daysChanged || cachedChip == empty) {
                    if (kind < 2) {
                        // Both presets share WeekendResetAction and differ only by the kind passed
                        // in.
                        cachedChip = new WeekendResetAction(monthDates, this.selectedRestDays, this.customRestDates, this.customWorkDates, showCustom, kind);
                    } else {
                        // The custom chip only flips showCustom; rest days and custom dates stay
                        // as they are.
                        cachedChip = (Function0) () -> {
                            showCustom.setValue(!(Boolean) showCustom.getValue());
                            return Unit.INSTANCE;
                        };
                    }
                    composer.h0(cachedChip);
                }
                Function0 onChipClick = (Function0) cachedChip;
                composer.u(false);
                // Selected chips take accent and U.s_2.b, others trackColor and muted; the second
                // color of each pair matches WeekendPresetLabel's text colors.
                A.W_2 chipColors = A.X_2.a.buttonColors_ro_MJ88(selected ? accent : AppColors.trackColor, selected ? U.s_2.b : AppColors.muted, 0L, 0L, composer, 0, 12);
                // A new label object is created on every pass with the current selected flag.
                Function3 label = kind == 0 ? new WeekendPresetLabel(selected) : kind == 1 ? new SundayPresetLabel(selected) : new DropdownToggleRow(showCustom, selected);
                A.f0_2.Button(onChipClick, androidx.compose.foundation.layout.c_2.c(q.Z_2.a(rowScope, 1.0F), 36), false, chipShape, chipColors, null, null,
                        new q.S_2(4, 0, 4, 0), null, B0.a_2.v(composer, 1447206500 + kind, label), composer, 805306368, 452);
            }
            C.p_2.s(composer, false, true, false, false);
            // Shown while showCustom is true; the calendar gets the same rest-day and custom-date
            // states as the chips, so any change it makes to them also changes which chips show
            // selected.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(columnScope, (Boolean) showCustom.getValue(), null, null, null, null,
                    B0.a_2.v(composer, 1447207030, new CalendarMonthContent(this.context, this.weeks, this.currentMonth, this.customRestDates, this.customWorkDates, this.selectedRestDays)),
                    composer, 1572870, 30);
        }
        composer.u(false);
        C.p_2.s(composer, false, true, false, false);
    }
}
