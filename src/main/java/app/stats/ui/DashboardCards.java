/*
 * Draws the daily statistics card and two smaller pieces as composable functions that each take
 * the composer as content. One piece is a text row above a bar whose filled width follows an
 * animated ratio; the other is a block of three stacked texts. Each function first packs
 * per-argument change flags into 3-bit slots and may skip its body when they match the unchanged
 * pattern; otherwise it emits nested layouts through a repeated open-and-apply sequence.
 * TodayStatsCard derives a work breakdown from DailyStats and the milestones config, formats
 * screen time and the under-micro ratio, and hands everything to WorkStatsCardContent inside a
 * Card. Each function ends by storing a lambda that captures its arguments in the group returned
 * by w(); for TodayStatsCard that lambda is TodayStatsCardContent, which calls it again with those
 * values.
 */
package app.stats.ui;

import A.D3;
import A.h0_2;
import A.q0_2;

import C.C0_2;
import C.C1_2;
import C.I0_2;
import C.V0_2;
import C.u_2;
import C.w_2;

import M1.x;

import com.brivaren.dopafade.core.model.DailyStats;
import com.brivaren.dopafade.core.model.WorkExitBreakdown;
import com.brivaren.dopafade.core.model.WorkMilestonesConfig;

import components.StatMetricBlockContent;

import g0.O_2;

import java.util.Arrays;
import java.util.Locale;

import q.Y_2;
import q.Z_2;
import q.a0_2;
import q.c0_2;
import q.t_2;

import theme.AppColors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import com.brivaren.dopafade.R;

/**
 * Abstract and holding only static members, so it is never instantiated and only groups the
 * composables.
 */
public abstract class DashboardCards {
    /**
     * i2 carries the caller's change flags and i3 the default mask: bit 1 is dailyStats, 2 is i, 4
     * is the config and 8 is the modifier. Only the config and the modifier ever get substitute
     * values, and dailyStats must be non-null or the first check throws.
     */
    public static final void TodayStatsCard(DailyStats dailyStats, int i, WorkMilestonesConfig workMilestonesConfig, O.o_2 modifier, C.o_2 content, int i2, int i3) {
        Intrinsics.checkNotNullParameter(dailyStats, "dailyStats");
        u_2 startRestartGroup = (u_2) content;
        startRestartGroup.W(144759010);
        // i4 gathers one 3-bit slot per argument: dailyStats in mask 14, i in 112, the config in
        // 896 and the modifier in 7168. A slot the caller already filled in i2 is kept unchanged;
        // otherwise the comparison result fills it, using the higher value (for example 4) when
        // the argument changed and the lower one (2) when it did not.
        int i4;
        if ((i3 & 1) != 0) {
            i4 = i2 | 6;
        } else if ((i2 & 14) == 0) {
            i4 = (startRestartGroup.h(dailyStats) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if ((i3 & 2) != 0) {
            i4 |= 48;
        } else if ((i2 & 112) == 0) {
            i4 |= startRestartGroup.f(i) ? 32 : 16;
        }
        // i6 is kept because the same bit later decides whether the default config replaces the
        // argument.
        int i6 = i3 & 4;
        // A defaulted config is never reported as unchanged
        if ((i2 & 896) == 0) {
            // When the default bit is set, h is not called and 128 is ORed in, which is the same
            // value that slot contributes to the 1170 pattern tested below.
            i4 |= (i6 == 0 && startRestartGroup.h(workMilestonesConfig)) ? 256 : 128;
        }
        int i7 = i3 & 8;
        if (i7 != 0) {
            i4 |= 3072;
        } else if ((i2 & 7168) == 0) {
            i4 |= startRestartGroup.h(modifier) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 plus the lowest and highest bit of each of the four slots. Equality
        // with 1170 (2+16+128+1024) therefore needs every slot's lowest bit set, its highest bit
        // clear, and bit 0 clear. A slot value of 2, or 6 from a default bit, passes; 4 from a
        // changed argument fails, so the body runs. C() must also return true.
        if ((5851 & i4) == 1170 && startRestartGroup.C()) {
            startRestartGroup.Q();
        } else {
            startRestartGroup.S();
            // Defaults are substituted only in this branch. When bit 0 of i2 is set and B()
            // returns false, the passed config and modifier are kept even if their default bits
            // are set.
            if ((i2 & 1) == 0 || startRestartGroup.B()) {
                if (i6 != 0) {
                    workMilestonesConfig = WorkMilestonesConfig.Companion.getDEFAULT();
                }
                if (i7 != 0) {
                    modifier = O.l_2.b;
                }
            } else {
                startRestartGroup.Q();
            }
            startRestartGroup.v();
            // The breakdown uses the config actually in effect, which may be the default, and is
            // computed once per pass before both strings that depend on it.
            WorkExitBreakdown calculateWorkBreakdown = dailyStats.calculateWorkBreakdown(workMilestonesConfig);
            // Screen time rounded up to whole minutes
            int totalMinutes = (dailyStats.getTotalScreenDurationSeconds() + 59) / 60;
            String stringResource;
            // Example: 3540 seconds gives 59 minutes and the minutes-only string; 7500 seconds
            // gives 125 minutes, formatted as hours 2 and minutes 5.
            if (totalMinutes >= 60) {
                startRestartGroup.V(229407322);
                stringResource = m0.c_2.stringResource(R.string.duration_hours_minutes, new Object[]{Integer.valueOf(totalMinutes / 60), Integer.valueOf(totalMinutes % 60)}, startRestartGroup, 64);
                startRestartGroup.u(false);
            } else {
                startRestartGroup.V(229407426);
                stringResource = m0.c_2.stringResource(R.string.duration_minutes, new Object[]{Integer.valueOf(totalMinutes)}, startRestartGroup, 64);
                startRestartGroup.u(false);
            }
            // Locale.US keeps the decimal point fixed whatever the device locale is; an
            // under-micro ratio of 0.1234 becomes "12.3%".
            String format = String.format(Locale.US, "%.1f%%", Arrays.copyOf(new Object[]{Float.valueOf(calculateWorkBreakdown.getUnderMicroRatio() * 100)}, 1));
            // WorkStatsCardContent receives dailyStats, i, both formatted strings, the config in
            // effect and the breakdown, so it does not need to recompute them.
            q0_2.Card(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), t.f_2.a(16), h0_2.a.cardColors_ro_MJ88(AppColors.surface, 0L, 0L, 0L, startRestartGroup, 0, 14), null, null, B0.a_2.v(startRestartGroup, -646476368, new WorkStatsCardContent(dailyStats, i, stringResource, workMilestonesConfig, format, calculateWorkBreakdown)), startRestartGroup, 196608, 24);
        }
        // The lambda captures the config and modifier after any default substitution, along with
        // the unchanged flags and default mask.
        I0_2 endRestartGroup = startRestartGroup.w();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TodayStatsCardContent(dailyStats, i, workMilestonesConfig, modifier, i2, i3);
        }
    }

    /**
     * Forwards unchanged to the private implementation. This row takes no default mask.
     */
    public static final void ladderRow(String str, String str2, int i, float f, long j, C.o_2 content, int i2) {
        LadderRow_qFjXxE8(str, str2, i, f, j, content, i2);
    }

    /**
     * Forwards unchanged, including both the change flags and the default mask.
     */
    public static final void statMetricBlock(String str, String str2, String str3, long j, O.o_2 modifier, C.o_2 content, int i, int i2) {
        StatMetricBlock_uDo3WH8(str, str2, str3, j, modifier, content, i, i2);
    }

    /**
     * str and str2 are shown as text, str2 in parentheses; i is a count; f is a ratio; j colors
     * both the marker and the filled bar. Five argument slots use masks 14 to 57344, with f
     * compared by e and j by g.
     */
    private static final void LadderRow_qFjXxE8(String str, String str2, int i, float f, long j, C.o_2 content, int i2) {
        int i3;
        u_2 startRestartGroup = (u_2) content;
        startRestartGroup.W(-451085376);
        if ((i2 & 14) == 0) {
            i3 = (startRestartGroup.h(str) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 112) == 0) {
            i3 |= startRestartGroup.h(str2) ? 32 : 16;
        }
        if ((i2 & 896) == 0) {
            i3 |= startRestartGroup.f(i) ? 256 : 128;
        }
        if ((i2 & 7168) == 0) {
            i3 |= startRestartGroup.e(f) ? 2048 : 1024;
        }
        if ((57344 & i2) == 0) {
            i3 |= startRestartGroup.g(j) ? 16384 : 8192;
        }
        // Skip recomposition when all arguments are unchanged
        if ((46811 & i3) == 9362 && startRestartGroup.C()) {
            startRestartGroup.Q();
        } else {
            // The animation target is clamped to 0 through 1, so an f of 1.4 animates to 1.0 and
            // -0.2 to 0. The percentage text below uses the raw f, so an f of 1.2 still reads
            // "120.0%".
            C1_2 animateFloatAsState = m.i_2.animateFloatAsState(RangesKt.coerceIn(f, 0.0f, 1.0f), x.o(600, null, 6), 0.0f, "ratioAnimation", null, startRestartGroup, 3120, 20);
            O.l_2 companion = O.l_2.b;
            O.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
            // The outer Column holds a Row of texts followed by the bar track; each nested layout
            // repeats the same open sequence.
            startRestartGroup.V(-483455358);
            O_2 columnMeasurePolicy = t_2.columnMeasurePolicy(q.i_2.c, O.a_2.r, startRestartGroup, 0);
            startRestartGroup.V(-1323940314);
            int i4 = C.k_2.getCurrentCompositeKeyHash(startRestartGroup, 0);
            C0_2 currentCompositionLocalMap = startRestartGroup.q();
            i0.l_2.f.getClass();
            i0.j_2 constructor = i0.k_2.b;
            K.b_2 materialized = g0.x.a(fillMaxWidth);
            // The branch ends in throw null, so the code after it runs only when
            // startRestartGroup.a is a C.d_2.
            if (!(startRestartGroup.a instanceof C.d_2)) {
                C.k_2.a();
                throw null;
            }
            startRestartGroup.Y();
            if (startRestartGroup.O) {
                startRestartGroup.p(constructor);
            } else {
                startRestartGroup.k0();
            }
            w_2.h(startRestartGroup, columnMeasurePolicy, i0.k_2.f);
            w_2.h(startRestartGroup, currentCompositionLocalMap, i0.k_2.e);
            i0.i_2 setBlock = i0.k_2.g;
            // C.p_2.o runs again only when O is true or L() differs from the new hash i4; the
            // nested layouts repeat this test with their own hashes.
            if (startRestartGroup.O || !Intrinsics.areEqual(startRestartGroup.L(), i4)) {
                C.p_2.o(i4, startRestartGroup, i4, setBlock);
            }
            C.p_2.q(0, materialized, new V0_2(startRestartGroup), startRestartGroup, 2058660585);
            O.o_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
            q.c_2 horizontalArrangement = q.i_2.f;
            O.f_2 centervertically = O.a_2.p;
            startRestartGroup.V(693286680);
            O_2 rowMeasurePolicy = Y_2.rowMeasurePolicy(horizontalArrangement, centervertically, startRestartGroup, 54);
            startRestartGroup.V(-1323940314);
            int i5 = C.k_2.getCurrentCompositeKeyHash(startRestartGroup, 0);
            C0_2 currentCompositionLocalMap2 = startRestartGroup.q();
            K.b_2 materialized2 = g0.x.a(fillMaxWidth2);
            if (!(startRestartGroup.a instanceof C.d_2)) {
                C.k_2.a();
                throw null;
            }
            startRestartGroup.Y();
            if (startRestartGroup.O) {
                startRestartGroup.p(constructor);
            } else {
                startRestartGroup.k0();
            }
            w_2.h(startRestartGroup, rowMeasurePolicy, i0.k_2.f);
            w_2.h(startRestartGroup, currentCompositionLocalMap2, i0.k_2.e);
            if (startRestartGroup.O || !Intrinsics.areEqual(startRestartGroup.L(), i5)) {
                C.p_2.o(i5, startRestartGroup, i5, setBlock);
            }
            C.p_2.q(0, materialized2, new V0_2(startRestartGroup), startRestartGroup, 2058660585);
            O.o_2 weight = Z_2.a(a0_2.a, 1.0f);
            float f2 = (float) 6;
            O.o_2 weightWithPadding = androidx.compose.foundation.layout.b_2.m(weight, 0.0f, 0.0f, f2, 0.0f, 11);
            startRestartGroup.V(693286680);
            O_2 rowMeasurePolicy2 = Y_2.rowMeasurePolicy(q.i_2.a, centervertically, startRestartGroup, 48);
            startRestartGroup.V(-1323940314);
            int i6 = C.k_2.getCurrentCompositeKeyHash(startRestartGroup, 0);
            C0_2 currentCompositionLocalMap3 = startRestartGroup.q();
            K.b_2 materialized3 = g0.x.a(weightWithPadding);
            if (!(startRestartGroup.a instanceof C.d_2)) {
                C.k_2.a();
                throw null;
            }
            startRestartGroup.Y();
            if (startRestartGroup.O) {
                startRestartGroup.p(constructor);
            } else {
                startRestartGroup.k0();
            }
            w_2.h(startRestartGroup, rowMeasurePolicy2, i0.k_2.f);
            w_2.h(startRestartGroup, currentCompositionLocalMap3, i0.k_2.e);
            if (startRestartGroup.O || !Intrinsics.areEqual(startRestartGroup.L(), i6)) {
                C.p_2.o(i6, startRestartGroup, i6, setBlock);
            }
            C.p_2.q(0, materialized3, new V0_2(startRestartGroup), startRestartGroup, 2058660585);
            // The marker uses color j, the same color as the filled bar, so the two match.
            q.o_2.Box(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.h(companion, 7), j, t.f_2.a), startRestartGroup, 0);
            c0_2.Spacer(androidx.compose.foundation.layout.c_2.k(companion, f2), startRestartGroup, 6);
            long sp = t1.a_2.T(12);
            u0.l_2 fontWeight = u0.l_2.l;
            long j2 = AppColors.primaryText;
            D3.Text__4IGK_g(str, null, j2, sp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, startRestartGroup, (i3 & 14) | 199680, 3072, 122834);
            c0_2.Spacer(androidx.compose.foundation.layout.c_2.k(companion, f2), startRestartGroup, 6);
            long sp2 = t1.a_2.S(10.5d);
            long j3 = AppColors.secondaryText;
            // str2 is wrapped in parentheses, so "draft" shows as "(draft)". Its change slot is
            // not passed on; only the fixed flag 3072 is.
            D3.Text__4IGK_g("(" + str2 + ")", null, j3, sp2, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, startRestartGroup, 3072, 3072, 122866);
            C.p_2.s(startRestartGroup, false, true, false, false);
            // Example: i = 3 and f = 0.25 give "3 · 25.0%". A count of 0 switches the text from
            // primaryText to secondaryText.
            D3.Text__4IGK_g(i + " · " + String.format(Locale.US, "%.1f%%", Arrays.copyOf(new Object[]{Float.valueOf(100 * f)}, 1)), null, i > 0 ? j2 : j3, t1.a_2.S(11.5d), null, u0.l_2.k, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, startRestartGroup, 199680, 3072, 122834);
            C.p_2.s(startRestartGroup, false, true, false, false);
            c0_2.Spacer(androidx.compose.foundation.layout.c_2.c(companion, 4), startRestartGroup, 6);
            // f2 (6) is reused here for the track, and f3 (3) shapes both the track and the fill
            // drawn inside it.
            O.o_2 trackSize = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), f2);
            long j4 = AppColors.trackColor;
            float f3 = 3;
            O.o_2 background = androidx.compose.foundation.a_2.c(trackSize, j4, t.f_2.a(f3));
            startRestartGroup.V(733328855);
            O_2 rememberBoxMeasurePolicy = q.o_2.rememberBoxMeasurePolicy(O.a_2.h, false, startRestartGroup, 0);
            startRestartGroup.V(-1323940314);
            int i7 = C.k_2.getCurrentCompositeKeyHash(startRestartGroup, 0);
            C0_2 currentCompositionLocalMap4 = startRestartGroup.q();
            K.b_2 materialized4 = g0.x.a(background);
            if (!(startRestartGroup.a instanceof C.d_2)) {
                C.k_2.a();
                throw null;
            }
            startRestartGroup.Y();
            if (startRestartGroup.O) {
                startRestartGroup.p(constructor);
            } else {
                startRestartGroup.k0();
            }
            w_2.h(startRestartGroup, rememberBoxMeasurePolicy, i0.k_2.f);
            w_2.h(startRestartGroup, currentCompositionLocalMap4, i0.k_2.e);
            if (startRestartGroup.O || !Intrinsics.areEqual(startRestartGroup.L(), i7)) {
                C.p_2.o(i7, startRestartGroup, i7, setBlock);
            }
            C.p_2.q(0, materialized4, new V0_2(startRestartGroup), startRestartGroup, 2058660585);
            startRestartGroup.V(1573478667);
            // The filled part of the bar is drawn only once the animated ratio is above zero
            if (((Number) animateFloatAsState.getValue()).floatValue() > 0.0f) {
                // The fill's width factor is the animated value, so it grows toward the clamped
                // ratio rather than jumping straight to it.
                q.o_2.Box(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.b(companion, ((Number) animateFloatAsState.getValue()).floatValue()).g(androidx.compose.foundation.layout.c_2.b), j, t.f_2.a(f3)), startRestartGroup, 0);
            }
            C.p_2.s(startRestartGroup, false, false, true, false);
            C.p_2.s(startRestartGroup, false, false, true, false);
            startRestartGroup.u(false);
        }
        I0_2 endRestartGroup = startRestartGroup.w();
        if (endRestartGroup != null) {
            // Only the arguments and i2 are captured, because this row has no default mask.
            endRestartGroup.d = new MetricRowLambda(str, str2, i, f, j, i2);
        }
    }

    /**
     * str, str2 and str3 are stacked top to bottom, and only str2 is drawn in color j. Default
     * bits 1, 2, 4 and 8 only mark their slots as static; only bit 16 replaces an argument,
     * swapping in O.l_2.b for the modifier.
     */
    private static final void StatMetricBlock_uDo3WH8(String str, String str2, String str3, long j, O.o_2 modifier, C.o_2 content, int i, int i2) {
        int i3;
        u_2 startRestartGroup = (u_2) content;
        startRestartGroup.W(4673386);
        int i5 = i2 & 1;
        if (i5 != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = i | (startRestartGroup.h(str) ? 4 : 2);
        } else {
            i3 = i;
        }
        int i6 = i2 & 2;
        if (i6 != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= startRestartGroup.h(str2) ? 32 : 16;
        }
        int i7 = i2 & 4;
        if (i7 != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= startRestartGroup.h(str3) ? 256 : 128;
        }
        int i8 = i2 & 8;
        if (i8 != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= startRestartGroup.g(j) ? 2048 : 1024;
        }
        int i9 = i2 & 16;
        if (i9 != 0) {
            i3 |= 24576;
        } else if ((i & 57344) == 0) {
            i3 |= startRestartGroup.h(modifier) ? 16384 : 8192;
        }
        if ((i3 & 46811) == 9362 && startRestartGroup.C()) {
            startRestartGroup.Q();
        } else {
            O.l_2 companion = O.l_2.b;
            // Unlike TodayStatsCard, the default modifier is applied whenever bit 16 is set, with
            // no check on bit 0 of i or on B().
            if (i9 != 0) {
                modifier = companion;
            }
            float f = 12;
            // The caller's modifier starts the chain; the trackColor background with t.f_2.a(12),
            // then the 12 and 10 values, are applied after it.
            O.o_2 paddedBackground = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.c(modifier, AppColors.trackColor, t.f_2.a(f)), f, 10);
            startRestartGroup.V(733328855);
            O_2 rememberBoxMeasurePolicy = q.o_2.rememberBoxMeasurePolicy(O.a_2.h, false, startRestartGroup, 0);
            startRestartGroup.V(-1323940314);
            int i10 = C.k_2.getCurrentCompositeKeyHash(startRestartGroup, 0);
            C0_2 currentCompositionLocalMap = startRestartGroup.q();
            i0.l_2.f.getClass();
            i0.j_2 constructor = i0.k_2.b;
            K.b_2 materialized = g0.x.a(paddedBackground);
            if (!(startRestartGroup.a instanceof C.d_2)) {
                C.k_2.a();
                throw null;
            }
            startRestartGroup.Y();
            if (startRestartGroup.O) {
                startRestartGroup.p(constructor);
            } else {
                startRestartGroup.k0();
            }
            w_2.h(startRestartGroup, rememberBoxMeasurePolicy, i0.k_2.f);
            w_2.h(startRestartGroup, currentCompositionLocalMap, i0.k_2.e);
            i0.i_2 setBlock = i0.k_2.g;
            if (startRestartGroup.O || !Intrinsics.areEqual(startRestartGroup.L(), i10)) {
                C.p_2.o(i10, startRestartGroup, i10, setBlock);
            }
            C.p_2.q(0, materialized, new V0_2(startRestartGroup), startRestartGroup, 2058660585);
            // A Column inside the Box holds the three texts, separated by spacers of 4 and 2.
            startRestartGroup.V(-483455358);
            O_2 columnMeasurePolicy = t_2.columnMeasurePolicy(q.i_2.c, O.a_2.r, startRestartGroup, 0);
            startRestartGroup.V(-1323940314);
            int i11 = C.k_2.getCurrentCompositeKeyHash(startRestartGroup, 0);
            C0_2 currentCompositionLocalMap2 = startRestartGroup.q();
            K.b_2 materialized2 = g0.x.a(companion);
            if (!(startRestartGroup.a instanceof C.d_2)) {
                C.k_2.a();
                throw null;
            }
            startRestartGroup.Y();
            if (startRestartGroup.O) {
                startRestartGroup.p(constructor);
            } else {
                startRestartGroup.k0();
            }
            w_2.h(startRestartGroup, columnMeasurePolicy, i0.k_2.f);
            w_2.h(startRestartGroup, currentCompositionLocalMap2, i0.k_2.e);
            if (startRestartGroup.O || !Intrinsics.areEqual(startRestartGroup.L(), i11)) {
                C.p_2.o(i11, startRestartGroup, i11, setBlock);
            }
            C.p_2.q(0, materialized2, new V0_2(startRestartGroup), startRestartGroup, 2058660585);
            long sp = t1.a_2.S(11.5d);
            u0.l_2 fontWeight = u0.l_2.k;
            // (i3 & 14) hands str's own change slot to Text's first argument.
            D3.Text__4IGK_g(str, null, AppColors.secondaryText, sp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, startRestartGroup, (i3 & 14) | 199680, 3072, 122834);
            c0_2.Spacer(androidx.compose.foundation.layout.c_2.c(companion, 4), startRestartGroup, 6);
            long sp2 = t1.a_2.T(16);
            u0.l_2 bold = u0.l_2.m;
            // Shifting right by 3 moves str2's slot to the first position and j's slot to the
            // third, which is Text's color argument. Example: 32 becomes 4 and 2048 becomes 256.
            D3.Text__4IGK_g(str2, null, j, sp2, null, bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, startRestartGroup, ((i3 >> 3) & 14) | 199680 | ((i3 >> 3) & 896), 3072, 122834);
            c0_2.Spacer(androidx.compose.foundation.layout.c_2.c(companion, 2), startRestartGroup, 6);
            // Shifting right by 6 moves str3's slot (bits 7 to 9) to the first position; for
            // example, 256 becomes 4.
            D3.Text__4IGK_g(str3, null, AppColors.secondaryText, t1.a_2.S(10.5d), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, startRestartGroup, ((i3 >> 6) & 14) | 3072, 3072, 122866);
            C.p_2.s(startRestartGroup, false, true, false, false);
            C.p_2.s(startRestartGroup, false, true, false, false);
        }
        I0_2 endRestartGroup = startRestartGroup.w();
        if (endRestartGroup != null) {
            // The captured modifier is the one in use, so after a defaulted call it is O.l_2.b.
            endRestartGroup.d = new StatMetricBlockContent(str, str2, str3, j, modifier, i, i2);
        }
    }
}
