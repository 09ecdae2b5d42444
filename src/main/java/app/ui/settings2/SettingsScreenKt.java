/*
 * Renders a settings screen for a work schedule, staged work milestones, free-mode reminders, app
 * language and update info, and writes edited settings back. SettingsScreen collects three config
 * flows from DashboardViewModel and seeds one editable state per field from their values at the
 * first build. It derives the daily work hours and a Monday-first month grid from those states and
 * hands everything to SettingsContent inside a Scaffold. The same states drive a language dialog
 * and a time picker dialog, which appear while their flag or target state says so. The private
 * composables draw the stepper capsule, the time range box, two timeline bars, a milestone row and
 * the picker dialog, and each has a public wrapper near the end that only forwards its arguments.
 * saveSettings rebuilds WorkSchedule, WorkMilestonesConfig and FreeModeConfig from the edit states
 * and pushes each to the view model, to storage through ScreenTrackingService and to a running
 * state machine.
 */
package app.ui.settings2;

import A.D3;
import A.k2;
import A.o4;
import A.t4;
import A.w2;

import C.C0_2;
import C.C1_2;
import C.F1_2;
import C.I0_2;
import C.V0_2;
import C.e1_2;
import C.k1_2;
import C.o0_2;
import C.q0_2;

import app.update.UpdateDialogSlot;
import app.update.UpdatePreferences;
import theme.AppColors;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import com.brivaren.dopafade.core.engine.SessionStateMachine;
import com.brivaren.dopafade.core.model.FreeModeConfig;
import com.brivaren.dopafade.core.model.WorkMilestonesConfig;
import com.brivaren.dopafade.core.model.WorkSchedule;
import com.brivaren.dopafade.platform.service.ScreenTrackingService;
import com.brivaren.dopafade.ui.dashboard.DashboardViewModel;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.YearMonth;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import com.brivaren.dopafade.R;

/**
 * Has only static members, and being abstract it cannot be instantiated directly. Every composable
 * here takes the composer as its content argument plus a changed bit set and, where present, a
 * defaultsMask bit set. It then follows one pattern: fill $dirty, optionally skip, draw, and store
 * a re-invocation lambda.
 */
public abstract class SettingsScreenKt {
    /**
     * Draws a surface with a one-unit border and the constant border color shared with
     * CompactTimeRangeBox. Its body, SkipButtonsRow, receives the label, both callbacks and both
     * enabled flags. Only decrementEnabled, incrementEnabled and modifier (defaultsMask bits 8, 16
     * and 32) have fallback values. Bits 1, 2 and 4 only write 6 into the slots of label and the
     * two callbacks, so the passed values are still used.
     */
    private static final void CompactStepperCapsule(String label, Function0 onDecrement, Function0 onIncrement, boolean decrementEnabled, boolean incrementEnabled, O.o_2 modifier, C.o_2 content, int changed, int defaultsMask) {
        C.u_2 composer = (C.u_2) content;
        composer.W(322094719);
        int $dirty;
        // $dirty holds one slot per parameter: label under mask 14, onDecrement 112, onIncrement
        // 896, decrementEnabled 7168, incrementEnabled 57344 and modifier 458752. Bit 0 comes
        // straight from changed. A slot the caller already filled in changed is kept as is. An
        // empty slot gets the larger of its two values (4, 32, 256 and so on) when the composer
        // check returns true, and the smaller (2, 16, 128) otherwise. An omitted argument gets 6
        // shifted into its slot, for example 48 for onDecrement.
        if ((defaultsMask & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            $dirty = (composer.h(label) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((defaultsMask & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            $dirty |= composer.j(onDecrement) ? 32 : 16;
        }
        if ((defaultsMask & 4) != 0) {
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            $dirty |= composer.j(onIncrement) ? 256 : 128;
        }
        int decrementDefault = defaultsMask & 8;
        if (decrementDefault != 0) {
            $dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            $dirty |= composer.i(decrementEnabled) ? 2048 : 1024;
        }
        int incrementDefault = defaultsMask & 16;
        if (incrementDefault != 0) {
            $dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            $dirty |= composer.i(incrementEnabled) ? 16384 : 8192;
        }
        int modifierDefault = defaultsMask & 32;
        O.o_2 modifier2;
        if (modifierDefault != 0) {
            $dirty |= 196608;
            modifier2 = modifier;
        } else if ((458752 & changed) == 0) {
            modifier2 = modifier;
            $dirty |= composer.h(modifier) ? 131072 : 65536;
        } else {
            modifier2 = modifier;
        }
        // skip when no argument changed
        if ((374491 & $dirty) == 74898 && composer.C()) {
            composer.Q();
        } else {
            // Fallbacks are applied only on the drawing path, after the skip test. An omitted
            // enabled flag becomes true and an omitted modifier becomes O.l_2.b.
            if (decrementDefault != 0) {
                decrementEnabled = true;
            }
            if (incrementDefault != 0) {
                incrementEnabled = true;
            }
            if (modifierDefault != 0) {
                modifier2 = O.l_2.b;
            }
            // $dirty >> 15 & 14 moves the modifier slot (bits 16 to 18, mask 458752) down to bits
            // 1 to 3, the Surface call's first-argument slot. The fixed 14155776 is ORed in for
            // its other arguments. SkipButtonsRow is built fresh on each drawing pass with the
            // resolved flags.
            w2.Surface_T9BRK9s(modifier2, t.f_2.a(10), AppColors.surface, 0L, 0.0F, 0.0F,
                    androidx.compose.foundation.a_2.a(1, androidx.compose.ui.graphics.a_2.b(4281874510L)),
                    B0.a_2.v(composer, -271779772, new SkipButtonsRow(onDecrement, decrementEnabled, label, onIncrement, incrementEnabled)),
                    composer, $dirty >> 15 & 14 | 14155776, 56);
        }
        // When composer.w() returns a non-null object, its field d gets a lambda that calls this
        // method again. The lambda passes the same arguments, changed | 1 and the original
        // defaultsMask. The final copies are needed because Java lambdas capture only effectively
        // final locals, and decrementEnabled, incrementEnabled and modifier2 are reassigned above.
        // Because defaultsMask is passed again, omitted arguments resolve the same way on the next
        // call.
        I0_2 scope = composer.w();
        if (scope != null) {
            final boolean decrementEnabled2 = decrementEnabled;
            final boolean incrementEnabled2 = incrementEnabled;
            final O.o_2 modifier3 = modifier2;
            scope.d = (recomposer, ignored) -> {
                CompactStepperCapsule(label, onDecrement, onIncrement, decrementEnabled2, incrementEnabled2, modifier3,
                        (C.o_2) recomposer, changed | 1, defaultsMask);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Same surface, border and border color as CompactStepperCapsule, filled by TimeRangeText with
     * the start time, the end time and one click callback for each. Only modifier, at defaultsMask
     * bit 64, has a fallback value. Bits 1 to 32 for the four time parts and the two callbacks
     * only mark their slots as 6, so callers must still pass real values for them.
     */
    private static final void CompactTimeRangeBox(int startHour, int startMinute, int endHour, int endMinute, Function0 onStartClick, Function0 onEndClick, O.o_2 modifier, C.o_2 content, int changed, int defaultsMask) {
        C.u_2 composer = (C.u_2) content;
        composer.W(2065747295);
        int $dirty;
        // Slots: startHour 14, startMinute 112, endHour 896, endMinute 7168, onStartClick 57344,
        // onEndClick 458752 and modifier 3670016. The four ints are checked with composer.f, the
        // callbacks with composer.j and the modifier with composer.h.
        if ((defaultsMask & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            $dirty = (composer.f(startHour) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((defaultsMask & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            $dirty |= composer.f(startMinute) ? 32 : 16;
        }
        if ((defaultsMask & 4) != 0) {
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            $dirty |= composer.f(endHour) ? 256 : 128;
        }
        if ((defaultsMask & 8) != 0) {
            $dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            $dirty |= composer.f(endMinute) ? 2048 : 1024;
        }
        if ((defaultsMask & 16) != 0) {
            $dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            $dirty |= composer.j(onStartClick) ? 16384 : 8192;
        }
        if ((defaultsMask & 32) != 0) {
            $dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            $dirty |= composer.j(onEndClick) ? 131072 : 65536;
        }
        int modifierDefault = defaultsMask & 64;
        O.o_2 modifier2;
        if (modifierDefault != 0) {
            $dirty |= 1572864;
            modifier2 = modifier;
        } else if ((3670016 & changed) == 0) {
            modifier2 = modifier;
            $dirty |= composer.h(modifier) ? 1048576 : 524288;
        } else {
            modifier2 = modifier;
        }
        // Same skip rule as CompactStepperCapsule across seven slots. 599186 is 74898 + 524288,
        // the smaller value of every slot, and bit 0 must be clear.
        if ((2995931 & $dirty) == 599186 && composer.C()) {
            composer.Q();
        } else {
            if (modifierDefault != 0) {
                modifier2 = O.l_2.b;
            }
            // $dirty >> 18 & 14 moves the modifier slot (bits 19 to 21, mask 3670016) down to the
            // Surface call's first-argument slot. TimeRangeText gets the raw hours and minutes,
            // and nothing here checks their ranges.
            w2.Surface_T9BRK9s(modifier2, t.f_2.a(10), AppColors.surface, 0L, 0.0F, 0.0F,
                    androidx.compose.foundation.a_2.a(1, androidx.compose.ui.graphics.a_2.b(4281874510L)),
                    B0.a_2.v(composer, -1218209286, new TimeRangeText(startHour, startMinute, onStartClick, endHour, endMinute, onEndClick)),
                    composer, $dirty >> 18 & 14 | 14155776, 56);
        }
        I0_2 scope = composer.w();
        if (scope != null) {
            final O.o_2 modifier3 = modifier2;
            scope.d = (recomposer, ignored) -> {
                CompactTimeRangeBox(startHour, startMinute, endHour, endMinute, onStartClick, onEndClick, modifier3,
                        (C.o_2) recomposer, changed | 1, defaultsMask);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Builds a column: a bar row of four colored boxes, a spacer, and a row of five text labels.
     * The boxes get values through q.Z_2.a on the row scope: max(firstReminderMinutes, 10) for the
     * first box and max(repeatMinutes, 5) for each of the other three. The labels show the
     * unclamped times. There are only two slots, firstReminderMinutes (mask 14) and repeatMinutes
     * (mask 112), and no defaultsMask, so both arguments are required.
     */
    private static final void FreeModeGradientTimelineBar(int firstReminderMinutes, int repeatMinutes, C.o_2 content, int changed) {
        C.u_2 composer = (C.u_2) content;
        composer.W(1463870555);
        int $dirty;
        if ((changed & 14) == 0) {
            $dirty = (composer.f(firstReminderMinutes) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // The repeatMinutes slot is ORed in inside the condition. Mask 91 covers bit 0 and bits 1,
        // 3, 4 and 6, and 18 is 2 + 16, so both slots must hold their smaller value and bit 0 must
        // be clear before composer.C() is asked.
        if ((((changed & 112) == 0 ? $dirty | (composer.f(repeatMinutes) ? 32 : 16) : $dirty) & 91) == 18 && composer.C()) {
            composer.Q();
        } else {
            // These sums feed only the label texts. With first 15 and repeat 10 they are 25 and
            // 35, so the label row reads 0m, 15m, 25m, 35m, +10m.
            int secondReminder = firstReminderMinutes + repeatMinutes;
            int thirdReminder = repeatMinutes * 2 + firstReminderMinutes;
            O.l_2 modifierCompanion = O.l_2.b;
            O.o_2 columnModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            composer.V(-483455358);
            g0.O_2 columnMeasurePolicy = q.t_2.columnMeasurePolicy(q.i_2.c, O.a_2.r, composer, 0);
            composer.V(-1323940314);
            int compositeKeyHash = C.k_2.getCurrentCompositeKeyHash(composer, 0);
            C0_2 localMap = composer.q();
            i0.j_2 constructor = i0.k_2.b;
            K.b_2 materializer = g0.x.a(columnModifier);
            // hasApplier is computed once and checked again before each of the three layout nodes.
            // When composer.a is not a C.d_2, C.k_2.a() runs, and if that returns, throw null
            // raises a NullPointerException, so no node below is emitted.
            boolean hasApplier = composer.a instanceof C.d_2;
            if (!hasApplier) {
                C.k_2.a();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.p(constructor);
            } else {
                composer.k0();
            }
            i0.i_2 setMeasurePolicy = i0.k_2.f;
            C.w_2.h(composer, columnMeasurePolicy, setMeasurePolicy);
            i0.i_2 setLocalMap = i0.k_2.e;
            C.w_2.h(composer, localMap, setLocalMap);
            i0.i_2 setCompositeKeyHash = i0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                C.p_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            C.p_2.q(0, materializer, new V0_2(composer), composer, 2058660585);
            O.o_2 barModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                    1.0F), 9), t.f_2.a(4.5F));
            composer.V(693286680);
            q.d_2 startArrangement = q.i_2.a;
            O.f_2 topAlignment = O.a_2.o;
            g0.O_2 barMeasurePolicy = q.Y_2.rowMeasurePolicy(startArrangement, topAlignment, composer, 0);
            composer.V(-1323940314);
            int compositeKeyHash1 = C.k_2.getCurrentCompositeKeyHash(composer, 0);
            C0_2 localMap1 = composer.q();
            K.b_2 materializer1 = g0.x.a(barModifier);
            if (!hasApplier) {
                C.k_2.a();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.p(constructor);
            } else {
                composer.k0();
            }
            C.w_2.h(composer, barMeasurePolicy, setMeasurePolicy);
            C.w_2.h(composer, localMap1, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash1)) {
                C.p_2.o(compositeKeyHash1, composer, compositeKeyHash1, setCompositeKeyHash);
            }
            C.p_2.q(0, materializer1, new V0_2(composer), composer, 2058660585);
            q.a0_2 rowScope = q.a0_2.a;
            // coerceAtLeast(int, float) widens the int to float. A first reminder of 3 is passed
            // as 10, while 25 stays 25. The label further down still prints 3m in the first case.
            O.o_2 firstSegment = q.Z_2.a(rowScope, RangesKt.coerceAtLeast(firstReminderMinutes, 10.0F));
            FillElement fillMaxHeight = androidx.compose.foundation.layout.c_2.c;
            O.o_2 firstSegmentModifier = firstSegment.g(fillMaxHeight);
            long firstColor = androidx.compose.ui.graphics.a_2.b(4284272819L);
            app.ui.compose.M_2 rectangleShape = U.I_2.a;
            q.o_2.Box(androidx.compose.foundation.a_2.c(firstSegmentModifier, firstColor, rectangleShape), composer, 0);
            // repeatWeight is repeatMinutes as a float, clamped separately for each of the three
            // later boxes. With repeat 2, each box gets 5 while the labels still add 2, giving 0m,
            // first, first + 2, first + 4, +2m.
            float repeatWeight = repeatMinutes;
            q.o_2.Box(androidx.compose.foundation.a_2.c(q.Z_2.a(rowScope, RangesKt.coerceAtLeast(repeatWeight, 5.0F)).g(fillMaxHeight),
                    androidx.compose.ui.graphics.a_2.b(4292141399L), rectangleShape), composer, 0);
            q.o_2.Box(androidx.compose.foundation.a_2.c(q.Z_2.a(rowScope, RangesKt.coerceAtLeast(repeatWeight, 5.0F)).g(fillMaxHeight),
                    androidx.compose.ui.graphics.a_2.b(4294736924L), rectangleShape), composer, 0);
            q.o_2.Box(androidx.compose.foundation.a_2.c(q.Z_2.a(rowScope, RangesKt.coerceAtLeast(repeatWeight, 5.0F)).g(fillMaxHeight),
                    androidx.compose.ui.graphics.a_2.b(4294921549L), rectangleShape), composer, 0);
            composer.u(false);
            composer.u(true);
            composer.u(false);
            composer.u(false);
            q.c0_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 6), composer, 6);
            // The labels sit in their own row with arrangement q.i_2.f. Their positions come from
            // that row and the text widths, not from the values given to the boxes above.
            O.o_2 labelsModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            q.c_2 spaceBetween = q.i_2.f;
            composer.V(693286680);
            g0.O_2 labelsMeasurePolicy = q.Y_2.rowMeasurePolicy(spaceBetween, topAlignment, composer, 6);
            composer.V(-1323940314);
            int compositeKeyHash2 = C.k_2.getCurrentCompositeKeyHash(composer, 0);
            C0_2 localMap2 = composer.q();
            K.b_2 materializer2 = g0.x.a(labelsModifier);
            if (!hasApplier) {
                C.k_2.a();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.p(constructor);
            } else {
                composer.k0();
            }
            C.w_2.h(composer, labelsMeasurePolicy, setMeasurePolicy);
            C.w_2.h(composer, localMap2, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash2)) {
                C.p_2.o(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            C.p_2.q(0, materializer2, new V0_2(composer), composer, 2058660585);
            long startFontSize = t1.a_2.T(10);
            long hintColor = AppColors.muted;
            u0.l_2 plainWeight = u0.l_2.k;
            // The leading "0m" and the trailing "+Nm" use AppColors.muted with u0.l_2.k. The three
            // reminder labels reuse the color constants of boxes two, three and four in that
            // order, the last of them with u0.l_2.m. Box one's color appears on no label.
            D3.Text__4IGK_g("0m", null, hintColor, startFontSize, null, plainWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199686, 0, 131026);
            String firstLabel = firstReminderMinutes + "m";
            long firstFontSize = t1.a_2.T(10);
            long firstLabelColor = androidx.compose.ui.graphics.a_2.b(4292141399L);
            u0.l_2 labelWeight = u0.l_2.l;
            D3.Text__4IGK_g(firstLabel, null, firstLabelColor, firstFontSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064,
                    0, 131026);
            String secondLabel = secondReminder + "m";
            long secondFontSize = t1.a_2.T(10);
            D3.Text__4IGK_g(secondLabel, null, androidx.compose.ui.graphics.a_2.b(4294736924L), secondFontSize, null, labelWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            String thirdLabel = thirdReminder + "m";
            long thirdFontSize = t1.a_2.T(10);
            D3.Text__4IGK_g(thirdLabel, null, androidx.compose.ui.graphics.a_2.b(4294921549L), thirdFontSize, null, u0.l_2.m, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            D3.Text__4IGK_g("+" + repeatMinutes + "m", null, hintColor, t1.a_2.T(10), null, plainWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131026);
            C.p_2.s(composer, false, true, false, false);
            C.p_2.s(composer, false, true, false, false);
        }
        // Same re-invocation hook as CompactStepperCapsule, without a defaultsMask: the stored
        // lambda passes both ints again with changed | 1.
        I0_2 scope = composer.w();
        if (scope != null) {
            scope.d = (recomposer, ignored) -> {
                FreeModeGradientTimelineBar(firstReminderMinutes, repeatMinutes, (C.o_2) recomposer, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Same column layout as FreeModeGradientTimelineBar with five boxes and five labels. The
     * values passed to q.Z_2.a are fixed at 1.5, 2.5, 3.0, 3.5 and 4.0, so the bar never depends
     * on the arguments and only the label texts change. Five required slots exist: 14, 112, 896,
     * 7168 and 57344, with no defaultsMask.
     */
    private static final void MilestoneGradientTimelineBar(int microSessionSeconds, int stage2Minutes, int stage3Minutes, int stage4Minutes, int stage5Minutes, C.o_2 content, int changed) {
        C.u_2 composer = (C.u_2) content;
        composer.W(-1350245705);
        int $dirty;
        if ((changed & 14) == 0) {
            $dirty = (composer.f(microSessionSeconds) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 112) == 0) {
            $dirty |= composer.f(stage2Minutes) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            $dirty |= composer.f(stage3Minutes) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            $dirty |= composer.f(stage4Minutes) ? 2048 : 1024;
        }
        // 46811 covers bit 0 plus the bits worth 2 and 8 in each of the five slots. 9362 is 2 + 16
        // + 128 + 1024 + 8192, so every slot must hold its smaller value and bit 0 must be clear.
        if ((((57344 & changed) == 0 ? $dirty | (composer.f(stage5Minutes) ? 16384 : 8192) : $dirty) & 46811) == 9362 && composer.C()) {
            composer.Q();
        } else {
            O.l_2 modifierCompanion = O.l_2.b;
            O.o_2 columnModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            composer.V(-483455358);
            g0.O_2 columnMeasurePolicy = q.t_2.columnMeasurePolicy(q.i_2.c, O.a_2.r, composer, 0);
            composer.V(-1323940314);
            int compositeKeyHash = C.k_2.getCurrentCompositeKeyHash(composer, 0);
            C0_2 localMap = composer.q();
            i0.j_2 constructor = i0.k_2.b;
            K.b_2 materializer = g0.x.a(columnModifier);
            boolean hasApplier = composer.a instanceof C.d_2;
            if (!hasApplier) {
                C.k_2.a();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.p(constructor);
            } else {
                composer.k0();
            }
            i0.i_2 setMeasurePolicy = i0.k_2.f;
            C.w_2.h(composer, columnMeasurePolicy, setMeasurePolicy);
            i0.i_2 setLocalMap = i0.k_2.e;
            C.w_2.h(composer, localMap, setLocalMap);
            i0.i_2 setCompositeKeyHash = i0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                C.p_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            C.p_2.q(0, materializer, new V0_2(composer), composer, 2058660585);
            // The bar row uses 10 and 5 where the free-mode bar uses 9 and 4.5. Otherwise the two
            // column builds match step for step, so a layout change made in one is not picked up
            // by the other.
            O.o_2 barModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                    1.0F), 10), t.f_2.a(5));
            composer.V(693286680);
            q.d_2 startArrangement = q.i_2.a;
            O.f_2 topAlignment = O.a_2.o;
            g0.O_2 barMeasurePolicy = q.Y_2.rowMeasurePolicy(startArrangement, topAlignment, composer, 0);
            composer.V(-1323940314);
            int compositeKeyHash1 = C.k_2.getCurrentCompositeKeyHash(composer, 0);
            C0_2 localMap1 = composer.q();
            K.b_2 materializer1 = g0.x.a(barModifier);
            if (!hasApplier) {
                C.k_2.a();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.p(constructor);
            } else {
                composer.k0();
            }
            C.w_2.h(composer, barMeasurePolicy, setMeasurePolicy);
            C.w_2.h(composer, localMap1, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash1)) {
                C.p_2.o(compositeKeyHash1, composer, compositeKeyHash1, setCompositeKeyHash);
            }
            C.p_2.q(0, materializer1, new V0_2(composer), composer, 2058660585);
            q.a0_2 rowScope = q.a0_2.a;
            O.o_2 firstSegment = q.Z_2.a(rowScope, 1.5F);
            FillElement fillMaxHeight = androidx.compose.foundation.layout.c_2.c;
            O.o_2 firstSegmentModifier = firstSegment.g(fillMaxHeight);
            long firstColor = androidx.compose.ui.graphics.a_2.b(4287401100L);
            app.ui.compose.M_2 rectangleShape = U.I_2.a;
            q.o_2.Box(androidx.compose.foundation.a_2.c(firstSegmentModifier, firstColor, rectangleShape), composer, 0);
            q.o_2.Box(androidx.compose.foundation.a_2.c(q.Z_2.a(rowScope, 2.5F).g(fillMaxHeight),
                    androidx.compose.ui.graphics.a_2.b(4284272819L), rectangleShape), composer, 0);
            q.o_2.Box(androidx.compose.foundation.a_2.c(q.Z_2.a(rowScope, 3.0F).g(fillMaxHeight),
                    androidx.compose.ui.graphics.a_2.b(4292141399L), rectangleShape), composer, 0);
            q.o_2.Box(androidx.compose.foundation.a_2.c(q.Z_2.a(rowScope, 3.5F).g(fillMaxHeight),
                    androidx.compose.ui.graphics.a_2.b(4294736924L), rectangleShape), composer, 0);
            q.o_2.Box(androidx.compose.foundation.a_2.c(q.Z_2.a(rowScope, 4.0F).g(fillMaxHeight),
                    androidx.compose.ui.graphics.a_2.b(4294910241L), rectangleShape), composer, 0);
            composer.u(false);
            composer.u(true);
            composer.u(false);
            composer.u(false);
            q.c0_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 6), composer, 6);
            O.o_2 labelsModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
            q.c_2 spaceBetween = q.i_2.f;
            composer.V(693286680);
            g0.O_2 labelsMeasurePolicy = q.Y_2.rowMeasurePolicy(spaceBetween, topAlignment, composer, 6);
            composer.V(-1323940314);
            int compositeKeyHash2 = C.k_2.getCurrentCompositeKeyHash(composer, 0);
            C0_2 localMap2 = composer.q();
            K.b_2 materializer2 = g0.x.a(labelsModifier);
            if (!hasApplier) {
                C.k_2.a();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.p(constructor);
            } else {
                composer.k0();
            }
            C.w_2.h(composer, labelsMeasurePolicy, setMeasurePolicy);
            C.w_2.h(composer, localMap2, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash2)) {
                C.p_2.o(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            materializer2.invoke(new V0_2(composer), composer, 0);
            composer.V(2058660585);
            // Each label prints its value as given. Arguments 30, 5, 15, 30, 60 give 30s, 5m, 15m,
            // 30m, 60m+. Only the micro-session label is in seconds, and nothing compares the
            // stages or enforces an order.
            String microLabel = microSessionSeconds + "s";
            long microFontSize = t1.a_2.T(10);
            D3.Text__4IGK_g(microLabel, null, AppColors.muted, microFontSize, null, u0.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131026);
            String stage2Label = stage2Minutes + "m";
            long stage2FontSize = t1.a_2.T(10);
            // Label colors follow the boxes shifted by one. Stage 2 uses box two's constant, stage
            // 3 box three's and stage 4 box four's. Stage 5 uses a constant that none of the five
            // boxes use, and micro uses AppColors.muted.
            long stage2Color = androidx.compose.ui.graphics.a_2.b(4284272819L);
            u0.l_2 labelWeight = u0.l_2.l;
            D3.Text__4IGK_g(stage2Label, null, stage2Color, stage2FontSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200064, 0, 131026);
            String stage3Label = stage3Minutes + "m";
            long stage3FontSize = t1.a_2.T(10);
            D3.Text__4IGK_g(stage3Label, null, androidx.compose.ui.graphics.a_2.b(4292141399L), stage3FontSize, null, labelWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            String stage4Label = stage4Minutes + "m";
            long stage4FontSize = t1.a_2.T(10);
            D3.Text__4IGK_g(stage4Label, null, androidx.compose.ui.graphics.a_2.b(4294736924L), stage4FontSize, null, labelWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            String stage5Label = stage5Minutes + "m+";
            long stage5FontSize = t1.a_2.T(10);
            D3.Text__4IGK_g(stage5Label, null, androidx.compose.ui.graphics.a_2.b(4294921549L), stage5FontSize, null, u0.l_2.m, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            C.p_2.s(composer, false, true, false, false);
            C.p_2.s(composer, false, true, false, false);
        }
        I0_2 scope = composer.w();
        if (scope != null) {
            scope.d = (recomposer, ignored) -> {
                MilestoneGradientTimelineBar(microSessionSeconds, stage2Minutes, stage3Minutes, stage4Minutes, stage5Minutes,
                        (C.o_2) recomposer, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Builds a row with q.i_2.f arrangement. On the left is a nested row holding a box filled with
     * indicatorColor, a spacer and a column of title over subtitle. On the right is a
     * CompactStepperCapsule showing value with both callbacks and both flags. Only
     * decrementEnabled and incrementEnabled (defaultsMask 64 and 128) fall back to true. Bits 1 to
     * 32 only write 6 into their slots.
     */
    private static final void MilestoneStepperRow_pzZJ40c(long indicatorColor, String title, String subtitle, String value, Function0 onDecrement,
            Function0 onIncrement, boolean decrementEnabled, boolean incrementEnabled, C.o_2 content, int changed, int defaultsMask) {
        C.u_2 composer = (C.u_2) content;
        composer.W(1823459971);
        int $dirty;
        // Slots: indicatorColor 14 (checked with composer.g, as it is a long), title 112, subtitle
        // 896, value 7168, onDecrement 57344, onIncrement 458752, decrementEnabled 3670016 and
        // incrementEnabled 29360128.
        if ((defaultsMask & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            $dirty = (composer.g(indicatorColor) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((defaultsMask & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            $dirty |= composer.h(title) ? 32 : 16;
        }
        if ((defaultsMask & 4) != 0) {
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            $dirty |= composer.h(subtitle) ? 256 : 128;
        }
        if ((defaultsMask & 8) != 0) {
            $dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            $dirty |= composer.h(value) ? 2048 : 1024;
        }
        if ((defaultsMask & 16) != 0) {
            $dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            $dirty |= composer.j(onDecrement) ? 16384 : 8192;
        }
        if ((defaultsMask & 32) != 0) {
            $dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            $dirty |= composer.j(onIncrement) ? 131072 : 65536;
        }
        int decrementDefault = defaultsMask & 64;
        if (decrementDefault != 0) {
            $dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            $dirty |= composer.i(decrementEnabled) ? 1048576 : 524288;
        }
        int incrementDefault = defaultsMask & 128;
        if (incrementDefault != 0) {
            $dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            $dirty |= composer.i(incrementEnabled) ? 8388608 : 4194304;
        }
        // Same skip rule across eight slots: 4793490 is 599186 + 4194304, the smaller value of
        // every slot, with bit 0 clear.
        if (($dirty & 23967451) == 4793490 && composer.C()) {
            composer.Q();
        } else {
            if (decrementDefault != 0) {
                decrementEnabled = true;
            }
            if (incrementDefault != 0) {
                incrementEnabled = true;
            }
            O.l_2 modifierCompanion = O.l_2.b;
            O.o_2 rowModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F),
                    0.0F, 5, 1);
            q.c_2 horizontalArrangement = q.i_2.f;
            O.f_2 verticalAlignment = O.a_2.p;
            composer.V(693286680);
            g0.O_2 rowMeasurePolicy = q.Y_2.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 54);
            composer.V(-1323940314);
            int compositeKeyHash = C.k_2.getCurrentCompositeKeyHash(composer, 0);
            C0_2 localMap = composer.q();
            i0.j_2 constructor = i0.k_2.b;
            K.b_2 materializer = g0.x.a(rowModifier);
            boolean hasApplier = composer.a instanceof C.d_2;
            if (!hasApplier) {
                C.k_2.a();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.p(constructor);
            } else {
                composer.k0();
            }
            i0.i_2 setMeasurePolicy = i0.k_2.f;
            C.w_2.h(composer, rowMeasurePolicy, setMeasurePolicy);
            i0.i_2 setLocalMap = i0.k_2.e;
            C.w_2.h(composer, localMap, setLocalMap);
            i0.i_2 setCompositeKeyHash = i0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                C.p_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            C.p_2.q(0, materializer, new V0_2(composer), composer, 2058660585);
            // q.Z_2.a(q.a0_2.a, 1.0F) is applied only to the label side, and the stepper capsule
            // on the right gets no such value. The label row also passes 8 into b_2.m.
            O.o_2 labelRowModifier = androidx.compose.foundation.layout.b_2.m(q.Z_2.a(q.a0_2.a, 1.0F), 0.0F, 0.0F, 8, 0.0F, 11);
            composer.V(693286680);
            g0.O_2 labelRowMeasurePolicy = q.Y_2.rowMeasurePolicy(q.i_2.a, verticalAlignment, composer, 48);
            composer.V(-1323940314);
            int compositeKeyHash1 = C.k_2.getCurrentCompositeKeyHash(composer, 0);
            C0_2 localMap1 = composer.q();
            K.b_2 materializer1 = g0.x.a(labelRowModifier);
            if (!hasApplier) {
                C.k_2.a();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.p(constructor);
            } else {
                composer.k0();
            }
            C.w_2.h(composer, labelRowMeasurePolicy, setMeasurePolicy);
            C.w_2.h(composer, localMap1, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash1)) {
                C.p_2.o(compositeKeyHash1, composer, compositeKeyHash1, setCompositeKeyHash);
            }
            C.p_2.q(0, materializer1, new V0_2(composer), composer, 2058660585);
            q.o_2.Box(androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.h(modifierCompanion,
                    9), t.f_2.a), indicatorColor, U.I_2.a), composer, 0);
            q.c0_2.Spacer(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 10), composer, 6);
            composer.V(-483455358);
            g0.O_2 columnMeasurePolicy = q.t_2.columnMeasurePolicy(q.i_2.c, O.a_2.r, composer, 0);
            composer.V(-1323940314);
            int compositeKeyHash2 = C.k_2.getCurrentCompositeKeyHash(composer, 0);
            C0_2 localMap2 = composer.q();
            K.b_2 materializer2 = g0.x.a(modifierCompanion);
            if (!hasApplier) {
                C.k_2.a();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.p(constructor);
            } else {
                composer.k0();
            }
            C.w_2.h(composer, columnMeasurePolicy, setMeasurePolicy);
            C.w_2.h(composer, localMap2, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash2)) {
                C.p_2.o(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            C.p_2.q(0, materializer2, new V0_2(composer), composer, 2058660585);
            long titleFontSize = t1.a_2.S(13.5);
            u0.l_2 titleWeight = u0.l_2.l;
            // $dirty >> 3 & 14 moves title's slot (bits 4 to 6) into Text's first slot. The
            // subtitle Text below uses $dirty >> 6 & 14 to do the same with bits 7 to 9.
            D3.Text__4IGK_g(title, null, AppColors.primaryText, titleFontSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    $dirty >> 3 & 14 | 199680, 0, 131026);
            q.c0_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1), composer, 6);
            long subtitleFontSize = t1.a_2.T(11);
            D3.Text__4IGK_g(subtitle, null, AppColors.secondaryText, subtitleFontSize, null, null, null, 0L, null, null, t1.a_2.T(14), 0, false, 0, 0,
                    null, null, composer, $dirty >> 6 & 14 | 3072, 6, 130034);
            C.p_2.s(composer, false, true, false, false);
            C.p_2.s(composer, false, true, false, false);
            // Shifting by 9 lines up five slots with CompactStepperCapsule's first five. value
            // (7168) lands on 14, onDecrement (57344) on 112, onIncrement (458752) on 896,
            // decrementEnabled (3670016) on 7168, and incrementEnabled (29360128) on 57344. The
            // defaultsMask of 32 marks only the modifier as omitted, so the null passed for it
            // becomes O.l_2.b inside.
            int shifted = $dirty >> 9;
            CompactStepperCapsule(value, onDecrement, onIncrement, decrementEnabled, incrementEnabled, null, composer,
                    shifted & 14 | shifted & 112 | shifted & 896 | shifted & 7168 | shifted & 57344, 32);
            C.p_2.s(composer, false, true, false, false);
        }
        I0_2 scope = composer.w();
        if (scope != null) {
            final boolean decrementEnabled2 = decrementEnabled;
            final boolean incrementEnabled2 = incrementEnabled;
            scope.d = (recomposer, ignored) -> {
                MilestoneStepperRow_pzZJ40c(indicatorColor, title, subtitle, value, onDecrement, onIncrement, decrementEnabled2,
                        incrementEnabled2, (C.o_2) recomposer, changed | 1, defaultsMask);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Unlike the helpers above, this method has no skip branch, so every call runs the whole body.
     * defaultsMask 4 swaps resultCallback for NonNullCheck.INSTANCE and 8 sets updateDialogSlot to
     * null. viewModel and onNavigateBack are always used as given. Each cached value below is
     * built only when composer.L() returns the C.n_2.h object and is then passed to composer.h0.
     * Otherwise the returned object is reused, so later flow emissions do not re-seed the edit
     * states here.
     */
    public static final void SettingsScreen(DashboardViewModel viewModel, Function0 onNavigateBack, Function1 resultCallback, UpdateDialogSlot updateDialogSlot, C.o_2 content,
            int changed, int defaultsMask) {
        String versionName = "1.0.0";
        C.u_2 composer = (C.u_2) content;
        composer.W(-827736977);
        Function1 resultCallback2;
        if ((defaultsMask & 4) != 0) {
            resultCallback2 = NonNullCheck.INSTANCE;
        } else {
            resultCallback2 = resultCallback;
        }
        UpdateDialogSlot updateDialogSlot2;
        if ((defaultsMask & 8) != 0) {
            updateDialogSlot2 = null;
        } else {
            updateDialogSlot2 = updateDialogSlot;
        }
        backhandler.BackHandlerKt.BackHandler(false, onNavigateBack, composer, changed & 112, 1);
        Context context = (Context) composer.n(j0.b0_2.b);
        // The three collected states give the current WorkSchedule, WorkMilestonesConfig and
        // FreeModeConfig. Below, they seed the edit states once and key the sync object and the
        // LaunchedEffect.
        C1_2 schedule$delegate = k1_2.collectAsState(viewModel.workSchedule, null, composer, 8, 1);
        C1_2 milestonesConfig$delegate = k1_2.collectAsState(viewModel.milestonesConfig, null, composer, 8, 1);
        C1_2 freeModeConfig$delegate = k1_2.collectAsState(viewModel.freeModeConfig, null, composer, 8, 1);
        composer.V(1297515577);
        Object cachedUpdatePrefs = composer.L();
        a.a_2 empty = C.n_2.h;
        if (cachedUpdatePrefs == empty) {
            cachedUpdatePrefs = new UpdatePreferences(context);
            composer.h0(cachedUpdatePrefs);
        }
        UpdatePreferences updatePrefs = (UpdatePreferences) cachedUpdatePrefs;
        Object cachedVersionCode = C.p_2.f(composer, false, 1297515646);
        if (cachedVersionCode == empty) {
            // Fallback of 1 when the lookup throws. On API 28 and later the long version code is
            // cast to int, which keeps only its low 32 bits. Before 28 the int versionCode field
            // is read.
            int versionCode = 1;
            try {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                versionCode = Build.VERSION.SDK_INT >= 28 ? (int) packageInfo.getLongVersionCode() : packageInfo.versionCode;
            } catch (Exception e) {
                // keep the default version code when the package info is unavailable
            }
            cachedVersionCode = versionCode;
            composer.h0(cachedVersionCode);
        }
        int currentVersionCode = ((Number) cachedVersionCode).intValue();
        composer.u(false);
        composer.V(1297515993);
        Object cachedVersionName = composer.L();
        // The package info is looked up a second time here. A null versionName or any exception
        // keeps "1.0.0", and the resolved name is cached like the code.
        if (cachedVersionName == empty) {
            try {
                String packageVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                if (packageVersionName != null) {
                    versionName = packageVersionName;
                }
            } catch (Exception e) {
                // keep the default version name when the package info is unavailable
            }
            composer.h0(versionName);
            cachedVersionName = versionName;
        }
        String currentVersionName = (String) cachedVersionName;
        composer.u(false);
        composer.V(1297516174);
        Object cachedShowUpdate = composer.L();
        F1_2 policy = F1_2.a;
        if (cachedShowUpdate == empty) {
            // The update dialog state starts true only when the stored "key_notified_version_code"
            // is greater than the running version code. A stored 42 with a running 40 gives true.
            // A missing key reads 0, which exceeds no version code of 1 or more.
            cachedShowUpdate = k1_2.d(updatePrefs.preferences.getInt("key_notified_version_code", 0) > currentVersionCode, policy);
            composer.h0(cachedShowUpdate);
        }
        q0_2 showUpdateDialog$delegate = (q0_2) cachedShowUpdate;
        Object cachedShowLanguage = C.p_2.f(composer, false, 1297516310);
        if (cachedShowLanguage == empty) {
            cachedShowLanguage = k1_2.d(Boolean.FALSE, policy);
            composer.h0(cachedShowLanguage);
        }
        q0_2 showLanguageDialog$delegate = (q0_2) cachedShowLanguage;
        Object cachedLanguage = C.p_2.f(composer, false, 1297516377);
        if (cachedLanguage == empty) {
            // A missing "key_app_language" or a null stored string both resolve to "system".
            SharedPreferences localePrefs = context.getSharedPreferences("dopafade_locale_prefs", 0);
            String language = localePrefs.getString("key_app_language", "system");
            cachedLanguage = k1_2.d(language != null ? language : "system", policy);
            composer.h0(cachedLanguage);
        }
        q0_2 languageOverride$delegate = (q0_2) cachedLanguage;
        Object cachedWorkEnabled = C.p_2.f(composer, false, 1297516500);
        if (cachedWorkEnabled == empty) {
            // From here, each edit state starts from the collected value at the first build.
            // k1_2.d wraps booleans, sets and enum values with policy F1_2.a, and B0.a_2.S wraps
            // the int fields. User edits live in these objects, and saveSettings reads the same
            // objects to build the configs it stores.
            cachedWorkEnabled = k1_2.d(((WorkSchedule) schedule$delegate.getValue()).isEnabled(), policy);
            composer.h0(cachedWorkEnabled);
        }
        q0_2 workSettingsEnabled$delegate = (q0_2) cachedWorkEnabled;
        Object cachedMorningStartHour = C.p_2.f(composer, false, 1297516583);
        if (cachedMorningStartHour == empty) {
            cachedMorningStartHour = B0.a_2.S(((WorkSchedule) schedule$delegate.getValue()).getMorningStartHour());
            composer.h0(cachedMorningStartHour);
        }
        o0_2 morningStartHour$delegate = (o0_2) cachedMorningStartHour;
        Object cachedMorningStartMinute = C.p_2.f(composer, false, 1297516678);
        if (cachedMorningStartMinute == empty) {
            cachedMorningStartMinute = B0.a_2.S(((WorkSchedule) schedule$delegate.getValue()).getMorningStartMinute());
            composer.h0(cachedMorningStartMinute);
        }
        o0_2 morningStartMinute$delegate = (o0_2) cachedMorningStartMinute;
        Object cachedMorningEndHour = C.p_2.f(composer, false, 1297516771);
        if (cachedMorningEndHour == empty) {
            cachedMorningEndHour = B0.a_2.S(((WorkSchedule) schedule$delegate.getValue()).getMorningEndHour());
            composer.h0(cachedMorningEndHour);
        }
        o0_2 morningEndHour$delegate = (o0_2) cachedMorningEndHour;
        Object cachedMorningEndMinute = C.p_2.f(composer, false, 1297516862);
        if (cachedMorningEndMinute == empty) {
            cachedMorningEndMinute = B0.a_2.S(((WorkSchedule) schedule$delegate.getValue()).getMorningEndMinute());
            composer.h0(cachedMorningEndMinute);
        }
        o0_2 morningEndMinute$delegate = (o0_2) cachedMorningEndMinute;
        Object cachedAfternoonStartHour = C.p_2.f(composer, false, 1297516958);
        if (cachedAfternoonStartHour == empty) {
            cachedAfternoonStartHour = B0.a_2.S(((WorkSchedule) schedule$delegate.getValue()).getAfternoonStartHour());
            composer.h0(cachedAfternoonStartHour);
        }
        o0_2 afternoonStartHour$delegate = (o0_2) cachedAfternoonStartHour;
        Object cachedAfternoonStartMinute = C.p_2.f(composer, false, 1297517057);
        if (cachedAfternoonStartMinute == empty) {
            cachedAfternoonStartMinute = B0.a_2.S(((WorkSchedule) schedule$delegate.getValue()).getAfternoonStartMinute());
            composer.h0(cachedAfternoonStartMinute);
        }
        o0_2 afternoonStartMinute$delegate = (o0_2) cachedAfternoonStartMinute;
        Object cachedAfternoonEndHour = C.p_2.f(composer, false, 1297517154);
        if (cachedAfternoonEndHour == empty) {
            cachedAfternoonEndHour = B0.a_2.S(((WorkSchedule) schedule$delegate.getValue()).getAfternoonEndHour());
            composer.h0(cachedAfternoonEndHour);
        }
        o0_2 afternoonEndHour$delegate = (o0_2) cachedAfternoonEndHour;
        Object cachedAfternoonEndMinute = C.p_2.f(composer, false, 1297517249);
        if (cachedAfternoonEndMinute == empty) {
            cachedAfternoonEndMinute = B0.a_2.S(((WorkSchedule) schedule$delegate.getValue()).getAfternoonEndMinute());
            composer.h0(cachedAfternoonEndMinute);
        }
        o0_2 afternoonEndMinute$delegate = (o0_2) cachedAfternoonEndMinute;
        Object cachedRestDays = C.p_2.f(composer, false, 1297517341);
        if (cachedRestDays == empty) {
            cachedRestDays = k1_2.d(((WorkSchedule) schedule$delegate.getValue()).getRestDays(), policy);
            composer.h0(cachedRestDays);
        }
        q0_2 selectedRestDays$delegate = (q0_2) cachedRestDays;
        Object cachedRestDates = C.p_2.f(composer, false, 1297517422);
        if (cachedRestDates == empty) {
            cachedRestDates = k1_2.d(((WorkSchedule) schedule$delegate.getValue()).getCustomRestDates(), policy);
            composer.h0(cachedRestDates);
        }
        q0_2 customRestDates$delegate = (q0_2) cachedRestDates;
        Object cachedWorkDates = C.p_2.f(composer, false, 1297517510);
        if (cachedWorkDates == empty) {
            cachedWorkDates = k1_2.d(((WorkSchedule) schedule$delegate.getValue()).getCustomWorkDates(), policy);
            composer.h0(cachedWorkDates);
        }
        q0_2 customWorkDates$delegate = (q0_2) cachedWorkDates;
        Object cachedMonth = C.p_2.f(composer, false, 1297517597);
        if (cachedMonth == empty) {
            // YearMonth.now() uses the system clock and default time zone once. The grid then
            // follows whatever month this state is later set to.
            cachedMonth = k1_2.d(YearMonth.now(), policy);
            composer.h0(cachedMonth);
        }
        q0_2 currentMonth$delegate = (q0_2) cachedMonth;
        Object cachedShowDatePicker = C.p_2.f(composer, false, 1297517672);
        if (cachedShowDatePicker == empty) {
            cachedShowDatePicker = k1_2.d(Boolean.FALSE, policy);
            composer.h0(cachedShowDatePicker);
        }
        q0_2 showCustomDatePicker$delegate = (q0_2) cachedShowDatePicker;
        Object cachedPickerTarget = C.p_2.f(composer, false, 1297517741);
        if (cachedPickerTarget == empty) {
            // NONE keeps the time picker hidden, because the picker block near the end runs only
            // while this state holds another value.
            cachedPickerTarget = k1_2.d(TimePickerTarget.NONE, policy);
            composer.h0(cachedPickerTarget);
        }
        q0_2 timePickerTarget$delegate = (q0_2) cachedPickerTarget;
        Object cachedMicroSession = C.p_2.f(composer, false, 1297517858);
        if (cachedMicroSession == empty) {
            cachedMicroSession = B0.a_2.S(((WorkMilestonesConfig) milestonesConfig$delegate.getValue()).getMicroSessionSeconds());
            composer.h0(cachedMicroSession);
        }
        o0_2 microSessionSeconds$delegate = (o0_2) cachedMicroSession;
        Object cachedStage2 = C.p_2.f(composer, false, 1297517953);
        if (cachedStage2 == empty) {
            cachedStage2 = B0.a_2.S(((WorkMilestonesConfig) milestonesConfig$delegate.getValue()).getStage2Minutes());
            composer.h0(cachedStage2);
        }
        o0_2 stage2Minutes$delegate = (o0_2) cachedStage2;
        Object cachedStage3 = C.p_2.f(composer, false, 1297518042);
        if (cachedStage3 == empty) {
            cachedStage3 = B0.a_2.S(((WorkMilestonesConfig) milestonesConfig$delegate.getValue()).getStage3Minutes());
            composer.h0(cachedStage3);
        }
        o0_2 stage3Minutes$delegate = (o0_2) cachedStage3;
        Object cachedStage4 = C.p_2.f(composer, false, 1297518131);
        if (cachedStage4 == empty) {
            cachedStage4 = B0.a_2.S(((WorkMilestonesConfig) milestonesConfig$delegate.getValue()).getStage4Minutes());
            composer.h0(cachedStage4);
        }
        o0_2 stage4Minutes$delegate = (o0_2) cachedStage4;
        Object cachedStage5 = C.p_2.f(composer, false, 1297518220);
        if (cachedStage5 == empty) {
            cachedStage5 = B0.a_2.S(((WorkMilestonesConfig) milestonesConfig$delegate.getValue()).getStage5Minutes());
            composer.h0(cachedStage5);
        }
        o0_2 stage5Minutes$delegate = (o0_2) cachedStage5;
        Object cachedFreeModeEnabled = C.p_2.f(composer, false, 1297518342);
        if (cachedFreeModeEnabled == empty) {
            cachedFreeModeEnabled = k1_2.d(((FreeModeConfig) freeModeConfig$delegate.getValue()).isEnabled(), policy);
            composer.h0(cachedFreeModeEnabled);
        }
        q0_2 freeModeEnabled$delegate = (q0_2) cachedFreeModeEnabled;
        Object cachedFirstReminder = C.p_2.f(composer, false, 1297518439);
        if (cachedFirstReminder == empty) {
            cachedFirstReminder = B0.a_2.S(((FreeModeConfig) freeModeConfig$delegate.getValue()).getFirstReminderMinutes());
            composer.h0(cachedFirstReminder);
        }
        o0_2 freeModeFirstReminderMinutes$delegate = (o0_2) cachedFirstReminder;
        Object cachedRepeat = C.p_2.f(composer, false, 1297518551);
        if (cachedRepeat == empty) {
            cachedRepeat = B0.a_2.S(((FreeModeConfig) freeModeConfig$delegate.getValue()).getRepeatIntervalMinutes());
            composer.h0(cachedRepeat);
        }
        o0_2 freeModeRepeatMinutes$delegate = (o0_2) cachedRepeat;
        Object cachedVideoExemption = C.p_2.f(composer, false, 1297518664);
        if (cachedVideoExemption == empty) {
            cachedVideoExemption = k1_2.d(((FreeModeConfig) freeModeConfig$delegate.getValue()).getVideoExemptionEnabled(), policy);
            composer.h0(cachedVideoExemption);
        }
        q0_2 freeModeVideoExemption$delegate = (q0_2) cachedVideoExemption;
        composer.u(false);
        androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer.n(j0.b0_2.d);
        composer.V(1297519421);
        Object cachedSilentBlocked = composer.L();
        if (cachedSilentBlocked == empty) {
            // The blocked flag is computed once here. The DisposableEffect below receives the
            // lifecycle owner, the context and this same state object, and is keyed on the
            // lifecycle owner.
            cachedSilentBlocked = k1_2.d(isSilentChannelBlocked(context), policy);
            composer.h0(cachedSilentBlocked);
        }
        q0_2 isSilentNotificationBlocked$delegate = (q0_2) cachedSilentBlocked;
        composer.u(false);
        C.Z_2.DisposableEffect(lifecycleOwner, new d.c_2(lifecycleOwner, context, isSilentNotificationBlocked$delegate), composer, 8);
        WorkSchedule schedule = (WorkSchedule) schedule$delegate.getValue();
        WorkMilestonesConfig milestonesConfig = (WorkMilestonesConfig) milestonesConfig$delegate.getValue();
        FreeModeConfig freeModeConfig = (FreeModeConfig) freeModeConfig$delegate.getValue();
        composer.V(1297519961);
        // Using | instead of || makes all three composer.h calls run every time, even after the
        // first one already returns true.
        boolean configsChanged = composer.h(schedule$delegate) | composer.h(milestonesConfig$delegate) | composer.h(freeModeConfig$delegate);
        Object cachedSync = composer.L();
        if (configsChanged || cachedSync == empty) {
            // WorkSettingsSync receives the three collected states and every edit state, plus a
            // trailing null. It is rebuilt whenever configsChanged is true, so the LaunchedEffect
            // below always gets the latest instance.
            cachedSync = new WorkSettingsSync(schedule$delegate, workSettingsEnabled$delegate, morningStartHour$delegate, morningStartMinute$delegate,
                    morningEndHour$delegate, morningEndMinute$delegate, afternoonStartHour$delegate, afternoonStartMinute$delegate,
                    afternoonEndHour$delegate, afternoonEndMinute$delegate, selectedRestDays$delegate, customRestDates$delegate,
                    customWorkDates$delegate, milestonesConfig$delegate, microSessionSeconds$delegate, stage2Minutes$delegate,
                    stage3Minutes$delegate, stage4Minutes$delegate, stage5Minutes$delegate, freeModeConfig$delegate,
                    freeModeEnabled$delegate, freeModeFirstReminderMinutes$delegate, freeModeRepeatMinutes$delegate,
                    freeModeVideoExemption$delegate, null);
            composer.h0(cachedSync);
        }
        Function2 syncEffect = (Function2) cachedSync;
        composer.u(false);
        // Keyed on the three current config values, so a new schedule, milestones config or
        // free-mode config from the view model passes new keys with the same sync object.
        C.Z_2.LaunchedEffect(schedule, milestonesConfig, freeModeConfig, syncEffect, composer, 4104);
        // Keyed on Unit.INSTANCE, the constant the lambdas in this file return. The effect is therefore
        // set up once for the screen's time in composition. It receives the view model and every
        // edit state.
        C.Z_2.DisposableEffect(Unit.INSTANCE,
                new AutoSaveEffect(viewModel, workSettingsEnabled$delegate, morningStartHour$delegate, morningStartMinute$delegate,
                morningEndHour$delegate, morningEndMinute$delegate, afternoonStartHour$delegate, afternoonStartMinute$delegate,
                afternoonEndHour$delegate, afternoonEndMinute$delegate, selectedRestDays$delegate, customRestDates$delegate,
                customWorkDates$delegate, microSessionSeconds$delegate, stage2Minutes$delegate, stage3Minutes$delegate,
                stage4Minutes$delegate, stage5Minutes$delegate, freeModeEnabled$delegate, freeModeFirstReminderMinutes$delegate,
                freeModeRepeatMinutes$delegate, freeModeVideoExemption$delegate), composer, 6);
        e1_2 morningStartHour = (e1_2) morningStartHour$delegate;
        int morningStartHourValue = morningStartHour.g();
        e1_2 morningStartMinute = (e1_2) morningStartMinute$delegate;
        int morningStartMinuteValue = morningStartMinute.g();
        e1_2 morningEndHour = (e1_2) morningEndHour$delegate;
        int morningEndHourValue = morningEndHour.g();
        e1_2 morningEndMinute = (e1_2) morningEndMinute$delegate;
        int morningEndMinuteValue = morningEndMinute.g();
        e1_2 afternoonStartHour = (e1_2) afternoonStartHour$delegate;
        int afternoonStartHourValue = afternoonStartHour.g();
        e1_2 afternoonStartMinute = (e1_2) afternoonStartMinute$delegate;
        int afternoonStartMinuteValue = afternoonStartMinute.g();
        e1_2 afternoonEndHour = (e1_2) afternoonEndHour$delegate;
        int afternoonEndHourValue = afternoonEndHour.g();
        e1_2 afternoonEndMinute = (e1_2) afternoonEndMinute$delegate;
        int afternoonEndMinuteValue = afternoonEndMinute.g();
        composer.V(1297522832);
        // All eight composer.f checks run because of |. The cached hours are recomputed when any
        // time part changes.
        boolean timesChanged = composer.f(morningStartHourValue) | composer.f(morningStartMinuteValue) | composer.f(morningEndHourValue)
                | composer.f(morningEndMinuteValue) | composer.f(afternoonStartHourValue) | composer.f(afternoonStartMinuteValue)
                | composer.f(afternoonEndHourValue) | composer.f(afternoonEndMinuteValue);
        Object cachedWorkHours = composer.L();
        if (timesChanged || cachedWorkHours == empty) {
            // 180 and 270 minutes are the fallbacks used when LocalTime.of throws, such as for an
            // hour outside 0 to 23 or a minute outside 0 to 59. A span whose end is before its
            // start comes out negative and is raised to 0 by coerceAtLeast, so 12:00 to 08:00
            // counts as 0 rather than -240.
            long morningMinutes = 180L;
            try {
                morningMinutes = RangesKt.coerceAtLeast(ChronoUnit.MINUTES.between(LocalTime.of(((e1_2) morningStartHour$delegate).g(), ((e1_2) morningStartMinute$delegate).g()),
                        LocalTime.of(((e1_2) morningEndHour$delegate).g(), ((e1_2) morningEndMinute$delegate).g())), 0L);
            } catch (Exception e) {
                // invalid times fall back to the default span
            }
            long afternoonMinutes = 270L;
            try {
                afternoonMinutes = RangesKt.coerceAtLeast(ChronoUnit.MINUTES.between(LocalTime.of(((e1_2) afternoonStartHour$delegate).g(), ((e1_2) afternoonStartMinute$delegate).g()),
                        LocalTime.of(((e1_2) afternoonEndHour$delegate).g(), ((e1_2) afternoonEndMinute$delegate).g())), 0L);
            } catch (Exception e) {
                // invalid times fall back to the default span
            }
            // Morning 08:30 to 12:00 is 210 minutes and afternoon 13:30 to 18:00 is 270, so (210 +
            // 270) / 60.0 gives 8.0 hours. Dividing by 60.0 keeps fractions: 450 minutes gives
            // 7.5.
            cachedWorkHours = (morningMinutes + afternoonMinutes) / 60.0;
            composer.h0(cachedWorkHours);
        }
        double workHours = ((Number) cachedWorkHours).doubleValue();
        composer.u(false);
        YearMonth month = (YearMonth) currentMonth$delegate.getValue();
        Set restDays = (Set) selectedRestDays$delegate.getValue();
        Set restDates = (Set) customRestDates$delegate.getValue();
        Set workDates = (Set) customWorkDates$delegate.getValue();
        composer.V(1297523653);
        // The grid is rebuilt when the month or any of the three date sets differs by composer.h.
        // All four checks run because of |.
        boolean calendarChanged = composer.h(month) | composer.h(restDays) | composer.h(restDates) | composer.h(workDates);
        Object cachedWeeks = composer.L();
        if (calendarChanged || cachedWeeks == empty) {
            int lengthOfMonth = ((YearMonth) currentMonth$delegate.getValue()).lengthOfMonth();
            // empty cells before the first day, weeks start on Monday
            int leadingBlanks = ((YearMonth) currentMonth$delegate.getValue()).atDay(1).getDayOfWeek().getValue() - 1;
            ArrayList<CalendarDay> days = new ArrayList<>();
            for (int i = 0; i < leadingBlanks; i++) {
                days.add(null);
            }
            // Every YearMonth has 28 to 31 days, so the guard always holds. The break comes before
            // the increment, so day never passes lengthOfMonth, and each day adds exactly one
            // CalendarDay.
            if (1 <= lengthOfMonth) {
                int day = 1;
                while (true) {
                    LocalDate date = ((YearMonth) currentMonth$delegate.getValue()).atDay(day);
                    // custom rest dates win over custom work dates, which win over the weekly rest days
                    boolean isRestDay = ((Set) customRestDates$delegate.getValue()).contains(date) ? true
                            : ((Set) customWorkDates$delegate.getValue()).contains(date) ? false
                            : ((Set) selectedRestDays$delegate.getValue()).contains(date.getDayOfWeek());
                    days.add(new CalendarDay(day, date, isRestDay));
                    if (day == lengthOfMonth) {
                        break;
                    }
                    day++;
                }
            }
            // The cells are cut into rows of seven. A 31-day month starting on Wednesday has 2
            // blanks and 31 days, 33 cells in all, giving four full weeks plus 5 cells. Those 5
            // are padded with 2 nulls, so the grid has 5 rows. A 28-day month starting on Monday
            // gives exactly 4 rows and no padding.
            ArrayList<List<CalendarDay>> weeks = new ArrayList<>();
            cachedWeeks = weeks;
            ArrayList<CalendarDay> week = new ArrayList<>();
            for (CalendarDay calendarDay : days) {
                week.add(calendarDay);
                if (week.size() == 7) {
                    weeks.add(week);
                    week = new ArrayList<>();
                }
            }
            // Only a partial last week is padded, so every row in calendarWeeks has exactly seven
            // entries, with null marking a blank cell.
            if (!week.isEmpty()) {
                while (week.size() < 7) {
                    week.add(null);
                }
                weeks.add(week);
            }
            composer.h0(cachedWeeks);
        }
        List calendarWeeks = (List) cachedWeeks;
        composer.u(false);
        long background = AppColors.background;
        // The top bar gets only onNavigateBack. SettingsContent receives the view model, the
        // update preferences and dialog slot, the version name, the derived hours and weeks, and
        // every state object, so the edits it makes land in the same states that saveSettings
        // reads.
        k2.Scaffold_TvnljyQ(null, B0.a_2.v(composer, 1796467763, new TopBarContent(onNavigateBack)), null, null, null, 0, background, 0L, null,
                B0.a_2.v(composer, 796592446,
                new SettingsContent(showLanguageDialog$delegate, languageOverride$delegate, isSilentNotificationBlocked$delegate, context, workHours,
                workSettingsEnabled$delegate, morningStartHour$delegate, morningStartMinute$delegate, morningEndHour$delegate,
                morningEndMinute$delegate, timePickerTarget$delegate, afternoonStartHour$delegate, afternoonStartMinute$delegate,
                afternoonEndHour$delegate, afternoonEndMinute$delegate, currentMonth$delegate, customRestDates$delegate,
                customWorkDates$delegate, selectedRestDays$delegate, showCustomDatePicker$delegate, calendarWeeks,
                microSessionSeconds$delegate, stage2Minutes$delegate, stage3Minutes$delegate, stage4Minutes$delegate,
                stage5Minutes$delegate, freeModeEnabled$delegate, freeModeFirstReminderMinutes$delegate,
                freeModeRepeatMinutes$delegate, freeModeVideoExemption$delegate, viewModel, updatePrefs, updateDialogSlot2,
                showUpdateDialog$delegate, currentVersionName)), composer, 805306416, 445);
        composer.V(1297576343);
        // The dialog is built only while the language flag is true, and its dismiss lambda, cancel
        // button and selector all set or read that same state.
        if ((Boolean) showLanguageDialog$delegate.getValue()) {
            t.e_2 dialogShape = t.f_2.a(22);
            long dialogColor = AppColors.dialogSurface;
            composer.V(1297576421);
            Object cachedDismiss = composer.L();
            if (cachedDismiss == empty) {
                // Built once and reused, which works because it captures only the state object,
                // not a value.
                cachedDismiss = (Function0) () -> {
                    showLanguageDialog$delegate.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                composer.h0(cachedDismiss);
            }
            Function0 onLanguageDialogDismiss = (Function0) cachedDismiss;
            composer.u(false);
            // LanguageSelectorContent receives resultCallback2, the language states, the view
            // model and every edit state, the same set saveSettings takes apart from the calendar
            // month.
            A.r_2.AlertDialog_Oix01E0(onLanguageDialogDismiss, ComposableSingletons.lambda$346871998, null,
                    B0.a_2.v(composer, -1036703488, new LanguageDialogCancelButton(showLanguageDialog$delegate)), null, ComposableSingletons.lambda$1673878813,
                    B0.a_2.v(composer, -2071450723,
                    new LanguageSelectorContent(languageOverride$delegate, resultCallback2, showLanguageDialog$delegate, viewModel,
                    workSettingsEnabled$delegate, morningStartHour$delegate, morningStartMinute$delegate, morningEndHour$delegate,
                    morningEndMinute$delegate, afternoonStartHour$delegate, afternoonStartMinute$delegate, afternoonEndHour$delegate,
                    afternoonEndMinute$delegate, selectedRestDays$delegate, customRestDates$delegate, customWorkDates$delegate,
                    microSessionSeconds$delegate, stage2Minutes$delegate, stage3Minutes$delegate, stage4Minutes$delegate,
                    stage5Minutes$delegate, freeModeEnabled$delegate, freeModeFirstReminderMinutes$delegate,
                    freeModeRepeatMinutes$delegate, freeModeVideoExemption$delegate)), dialogShape, dialogColor, 0L, 0L, 0L, 0.0F,
                    null, composer, 1772598, 0, 15892);
        }
        composer.u(false);
        // The three ordinal switches below must follow TimePickerTarget's declaration order.
        // Ordinal 0 opens at 09:00. Ordinals 1 to 4 read the morning start, morning end, afternoon
        // start and afternoon end from the matching states. Any other ordinal throws NoWhenBranchMatchedException.
        if ((TimePickerTarget) timePickerTarget$delegate.getValue() != TimePickerTarget.NONE) {
            int hourOrdinal = ((TimePickerTarget) timePickerTarget$delegate.getValue()).ordinal();
            int initialHour;
            if (hourOrdinal == 0) {
                initialHour = 9;
            } else if (hourOrdinal == 1) {
                initialHour = morningStartHour.g();
            } else if (hourOrdinal == 2) {
                initialHour = morningEndHour.g();
            } else if (hourOrdinal == 3) {
                initialHour = afternoonStartHour.g();
            } else if (hourOrdinal == 4) {
                initialHour = afternoonEndHour.g();
            } else {
                throw new NoWhenBranchMatchedException();
            }
            int minuteOrdinal = ((TimePickerTarget) timePickerTarget$delegate.getValue()).ordinal();
            int initialMinute;
            if (minuteOrdinal == 0) {
                initialMinute = 0;
            } else if (minuteOrdinal == 1) {
                initialMinute = morningStartMinute.g();
            } else if (minuteOrdinal == 2) {
                initialMinute = morningEndMinute.g();
            } else if (minuteOrdinal == 3) {
                initialMinute = afternoonStartMinute.g();
            } else if (minuteOrdinal == 4) {
                initialMinute = afternoonEndMinute.g();
            } else {
                throw new NoWhenBranchMatchedException();
            }
            // Titles follow the same order as the two switches above: ordinal 0 uses
            // dialog_select_time and ordinals 1 to 4 use the morning start, morning end, afternoon
            // start and afternoon end strings. The fallback branch still calls composer.V and
            // composer.u before throwing.
            int titleOrdinal = ((TimePickerTarget) timePickerTarget$delegate.getValue()).ordinal();
            String pickerTitle;
            if (titleOrdinal == 0) {
                composer.V(1297580721);
                pickerTitle = m0.c_2.stringResource(R.string.dialog_select_time, composer, 0);
                composer.u(false);
            } else if (titleOrdinal == 1) {
                composer.V(1297580370);
                pickerTitle = m0.c_2.stringResource(R.string.dialog_morning_start, composer, 0);
                composer.u(false);
            } else if (titleOrdinal == 2) {
                composer.V(1297580458);
                pickerTitle = m0.c_2.stringResource(R.string.dialog_morning_end, composer, 0);
                composer.u(false);
            } else if (titleOrdinal == 3) {
                composer.V(1297580548);
                pickerTitle = m0.c_2.stringResource(R.string.dialog_afternoon_start, composer, 0);
                composer.u(false);
            } else if (titleOrdinal == 4) {
                composer.V(1297580640);
                pickerTitle = m0.c_2.stringResource(R.string.dialog_afternoon_end, composer, 0);
                composer.u(false);
            } else {
                composer.V(1297509659);
                composer.u(false);
                throw new NoWhenBranchMatchedException();
            }
            composer.V(1297580942);
            Object cachedOnTimeSelected = composer.L();
            // SelectionReset is built once and receives the target state and the eight time
            // states, and WorkTimePickerDialog gets it as onConfirm.
            if (cachedOnTimeSelected == empty) {
                cachedOnTimeSelected = new SelectionReset(timePickerTarget$delegate, morningStartHour$delegate, morningStartMinute$delegate,
                        morningEndHour$delegate, morningEndMinute$delegate, afternoonStartHour$delegate, afternoonStartMinute$delegate,
                        afternoonEndHour$delegate, afternoonEndMinute$delegate);
                composer.h0(cachedOnTimeSelected);
            }
            Function2 onTimeSelected = (Function2) cachedOnTimeSelected;
            Object cachedPickerDismiss = C.p_2.f(composer, false, 1297581836);
            if (cachedPickerDismiss == empty) {
                // Setting NONE means the next run of this method skips the whole picker block, so
                // WorkTimePickerDialog is not built again until some code sets a target.
                cachedPickerDismiss = (Function0) () -> {
                    timePickerTarget$delegate.setValue(TimePickerTarget.NONE);
                    return Unit.INSTANCE;
                };
                composer.h0(cachedPickerDismiss);
            }
            Function0 onTimePickerDismiss = (Function0) cachedPickerDismiss;
            composer.u(false);
            // 27648 fills the slots of the two callbacks, which are the reused cached lambdas.
            WorkTimePickerDialog(pickerTitle, initialHour, initialMinute, onTimeSelected, onTimePickerDismiss, composer, 27648);
        }
        I0_2 scope = composer.w();
        if (scope != null) {
            scope.d = (recomposer, ignored) -> {
                SettingsScreen(viewModel, onNavigateBack, resultCallback2, updateDialogSlot2, (C.o_2) recomposer, changed | 1, defaultsMask);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Builds an AlertDialog. ConfirmButton gets onConfirm and the picker state, CancelButton gets
     * onDismiss, TitleTextWithText shows title, and TimePickerContent shows the picker. The picker
     * state comes from rememberTimePickerState with the initial hour, the initial minute and a
     * fixed third argument of true. All five parameters are required and there is no defaultsMask.
     */
    private static final void WorkTimePickerDialog(String title, int initialHour, int initialMinute, Function2 onConfirm, Function0 onDismiss, C.o_2 content, int changed) {
        C.u_2 composer = (C.u_2) content;
        composer.W(-1988211437);
        int $dirty;
        if ((changed & 14) == 0) {
            $dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 112) == 0) {
            $dirty |= composer.f(initialHour) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            $dirty |= composer.f(initialMinute) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            $dirty |= composer.j(onConfirm) ? 2048 : 1024;
        }
        int $dirty2 = (57344 & changed) == 0 ? $dirty | (composer.j(onDismiss) ? 16384 : 8192) : $dirty;
        // Slots: title 14, initialHour 112, initialMinute 896, onConfirm 7168 and onDismiss 57344.
        // 46811 and 9362 apply the same smaller-value rule as the timeline bars.
        if ((46811 & $dirty2) == 9362 && composer.C()) {
            composer.Q();
        } else {
            // Shifting by 3 moves initialHour (112) onto 14 and initialMinute (896) onto 112 for
            // rememberTimePickerState, and 384 fills its third slot for the constant true. The
            // AlertDialog call uses $dirty2 >> 12 & 14 to move onDismiss (bits 13 to 15) into its
            // first slot.
            int shifted = $dirty2 >> 3;
            t4 timePickerState = o4.rememberTimePickerState(initialHour, initialMinute, true, composer, shifted & 14 | 384 | shifted & 112, 0);
            t.e_2 dialogShape = t.f_2.a(22);
            long dialogColor = AppColors.dialogSurface;
            A.r_2.AlertDialog_Oix01E0(onDismiss, B0.a_2.v(composer, -2142479013, new ConfirmButton(onConfirm, timePickerState)), null,
                    B0.a_2.v(composer, -1715924515, new CancelButton(onDismiss)), null, B0.a_2.v(composer, -1289370017, new TitleTextWithText(title)),
                    B0.a_2.v(composer, 1071390880, new TimePickerContent(timePickerState)), dialogShape, dialogColor, 0L, 0L, 0L, 0.0F, null, composer,
                    $dirty2 >> 12 & 14 | 1772592, 0, 15892);
        }
        I0_2 scope = composer.w();
        if (scope != null) {
            scope.d = (recomposer, ignored) -> {
                WorkTimePickerDialog(title, initialHour, initialMinute, onConfirm, onDismiss, (C.o_2) recomposer, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Returns true without looking at channels when F0.t_2.a(new F0.u_2(context).a) is false.
     * Otherwise it reads channel "dopafade_silent_v6" from the notification system service and
     * reports blocked only when that channel exists with importance 0,
     * NotificationManager.IMPORTANCE_NONE. A missing manager or a missing channel both give false.
     */
    public static final boolean isSilentChannelBlocked(Context context) {
        if (!F0.t_2.a(new F0.u_2(context).a)) {
            return true;
        }
        Object systemService = context.getSystemService("notification");
        NotificationManager notificationManager = systemService instanceof NotificationManager ? (NotificationManager) systemService : null;
        NotificationChannel notificationChannel = notificationManager != null ? notificationManager.getNotificationChannel("dopafade_silent_v6") : null;
        return notificationChannel != null && notificationChannel.getImportance() == 0;
    }

    /**
     * Public entry that forwards every argument, including changed and defaultsMask, to
     * CompactStepperCapsule.
     */
    public static final void CompactStepper(String label, Function0 onDecrement, Function0 onIncrement, boolean decrementEnabled, boolean incrementEnabled, O.o_2 modifier, C.o_2 content, int changed,
            int defaultsMask) {
        CompactStepperCapsule(label, onDecrement, onIncrement, decrementEnabled, incrementEnabled, modifier, content, changed, defaultsMask);
    }

    /**
     * Public entry that forwards every argument to CompactTimeRangeBox.
     */
    public static final void CompactTimeRange(int startHour, int startMinute, int endHour, int endMinute, Function0 onStartClick, Function0 onEndClick, O.o_2 modifier, C.o_2 content, int changed,
            int defaultsMask) {
        CompactTimeRangeBox(startHour, startMinute, endHour, endMinute, onStartClick, onEndClick, modifier, content, changed, defaultsMask);
    }

    /**
     * Public entry that forwards to FreeModeGradientTimelineBar.
     */
    public static final void FreeModeTimelineBar(int firstReminderMinutes, int repeatMinutes, C.o_2 content, int changed) {
        FreeModeGradientTimelineBar(firstReminderMinutes, repeatMinutes, content, changed);
    }

    /**
     * Public entry that forwards to MilestoneGradientTimelineBar.
     */
    public static final void MilestoneTimelineBar(int microSessionSeconds, int stage2Minutes, int stage3Minutes, int stage4Minutes, int stage5Minutes, C.o_2 content, int changed) {
        MilestoneGradientTimelineBar(microSessionSeconds, stage2Minutes, stage3Minutes, stage4Minutes, stage5Minutes, content, changed);
    }

    /**
     * Public entry that forwards to MilestoneStepperRow_pzZJ40c.
     */
    public static final void MilestoneStepperRow(long indicatorColor, String title, String subtitle, String value, Function0 onDecrement, Function0 onIncrement, boolean decrementEnabled, boolean incrementEnabled,
            C.o_2 content, int changed, int defaultsMask) {
        MilestoneStepperRow_pzZJ40c(indicatorColor, title, subtitle, value, onDecrement, onIncrement, decrementEnabled, incrementEnabled, content, changed, defaultsMask);
    }

    /**
     * Saves the three configs in a fixed order: work schedule, then milestones, then free mode.
     * Each follows the same three steps: set the view model's mutable flow, persist through
     * ScreenTrackingService.Companion with the view model's Application, then update a running
     * state machine if one exists. No value is checked here, so out-of-range hours or unordered
     * stages are stored as given.
     */
    public static final void saveSettings(DashboardViewModel viewModel, q0_2 isEnabled, o0_2 morningStartHour, o0_2 morningStartMinute, o0_2 morningEndHour, o0_2 morningEndMinute, o0_2 afternoonStartHour,
            o0_2 afternoonStartMinute, o0_2 afternoonEndHour, o0_2 afternoonEndMinute, q0_2 selectedRestDays, q0_2 customRestDates, q0_2 customWorkDates, o0_2 milestonesMicroSessionSeconds, o0_2 stage2Minutes, o0_2 stage3Minutes,
            o0_2 stage4Minutes, o0_2 stage5Minutes, q0_2 freeModeEnabled, o0_2 freeModeFirstReminderMinutes, o0_2 freeModeRepeatMinutes, q0_2 freeModeVideoExemption) {
        // Each int argument is cast to e1_2 and read with g(), so callers must pass e1_2 objects
        // such as the ones built with B0.a_2.S in SettingsScreen. Any other o0_2 throws
        // ClassCastException. The boolean and set states are cast from getValue() the same way.
        WorkSchedule schedule = new WorkSchedule(((Boolean) isEnabled.getValue()).booleanValue(), ((e1_2) morningStartHour).g(),
                ((e1_2) morningStartMinute).g(), ((e1_2) morningEndHour).g(), ((e1_2) morningEndMinute).g(), ((e1_2) afternoonStartHour).g(),
                ((e1_2) afternoonStartMinute).g(), ((e1_2) afternoonEndHour).g(), ((e1_2) afternoonEndMinute).g(), (Set) selectedRestDays.getValue(),
                (Set) customRestDates.getValue(), (Set) customWorkDates.getValue());
        // The view model is updated before storage and the service, so collectors of
        // mutableWorkSchedule see the new schedule even when no service is running.
        viewModel.mutableWorkSchedule.setValue(schedule);
        Application application = viewModel.getApplication();
        ScreenTrackingService.Companion companion = ScreenTrackingService.Companion;
        companion.saveWorkSchedule(application, schedule);
        // getInstance() is called again for each config, and a null instance or a null state
        // machine only skips the live update. The value has already been stored by then.
        ScreenTrackingService instance = companion.getInstance();
        if (instance != null) {
            SessionStateMachine stateMachine = instance.getStateMachine();
            if (stateMachine != null) {
                stateMachine.updateSchedule(schedule);
            }
        }
        WorkMilestonesConfig config = new WorkMilestonesConfig(((e1_2) milestonesMicroSessionSeconds).g(), ((e1_2) stage2Minutes).g(),
                ((e1_2) stage3Minutes).g(), ((e1_2) stage4Minutes).g(), ((e1_2) stage5Minutes).g());
        viewModel.mutableMilestonesConfig.setValue(config);
        companion.saveWorkMilestonesConfig(viewModel.getApplication(), config);
        ScreenTrackingService instance2 = companion.getInstance();
        if (instance2 != null) {
            SessionStateMachine stateMachine2 = instance2.getStateMachine();
            if (stateMachine2 != null) {
                stateMachine2.updateWorkMilestones(config);
            }
        }
        FreeModeConfig config2 = new FreeModeConfig(((Boolean) freeModeEnabled.getValue()).booleanValue(), ((e1_2) freeModeFirstReminderMinutes).g(),
                ((e1_2) freeModeRepeatMinutes).g(), ((Boolean) freeModeVideoExemption.getValue()).booleanValue());
        viewModel.mutableFreeModeConfig.setValue(config2);
        companion.saveFreeModeConfig(viewModel.getApplication(), config2);
        ScreenTrackingService instance3 = companion.getInstance();
        if (instance3 != null) {
            SessionStateMachine stateMachine3 = instance3.getStateMachine();
            if (stateMachine3 != null) {
                stateMachine3.updateFreeModeConfig(config2);
            }
        }
    }

    /**
     * Public entry that forwards to WorkTimePickerDialog.
     */
    public static final void TimePickerDialog(String title, int initialHour, int initialMinute, Function2 onConfirm, Function0 onDismiss, C.o_2 content, int changed) {
        WorkTimePickerDialog(title, initialHour, initialMinute, onConfirm, onDismiss, content, changed);
    }
}
