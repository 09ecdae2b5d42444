/*
 * Builds the body of the daily work-statistics card from the captured stats, session count,
 * subtitle, milestone thresholds, stage label and exit breakdown. The typed invoke lays out one
 * padded column holding a header row with a title and count badge, two rows of two metric tiles, a
 * divider, and an exit-breakdown section. Every layout block repeats one sequence: open a group
 * with composer.V, get a measure policy, read the composite key hash and local map, check the
 * applier, call p(nodeFactory) or k0() depending on composer.O, write policy, local map and key
 * hash, then run the materializer, with a later C.p_2.s call ending it. The breakdown section
 * shows either a boxed empty message or six ladder rows, depending on whether any work unlock or
 * work-time session exists.
 */
package app.stats.ui;

import A.D3;
import A.a1_2;

import C.C0_2;
import C.V0_2;
import C.w_2;

import com.brivaren.dopafade.core.model.DailyStats;
import com.brivaren.dopafade.core.model.SingleSessionRecord;
import com.brivaren.dopafade.core.model.WorkExitBreakdown;
import com.brivaren.dopafade.core.model.WorkMilestonesConfig;

import g0.O_2;
import g0.x;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import q.Y_2;
import q.Z_2;
import q.a0_2;
import q.c0_2;
import q.t_2;
import q.u_2;

import theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import com.brivaren.dopafade.R;

public final class WorkStatsCardContent extends Lambda implements Function3 {

    /**
     * Source of the unlock counts, the work screen time and the session list scanned for the
     * empty-state check.
     */
    public final DailyStats stats;

    /**
     * Formatted into the badge next to the title.
     */
    public final int sessionCount;

    /**
     * Passed as the second text of the screen-time tile, the slot that holds the count text in the
     * unlock tile.
     */
    public final String subtitle;

    /**
     * Supplies the micro-session seconds and stage minutes used in tile titles, the short-exit
     * hint and every ladder label.
     */
    public final WorkMilestonesConfig milestones;

    /**
     * Shown as the micro tile's value only while the work unlock count is above zero.
     */
    public final String stageLabel;

    /**
     * Supplies the per-range counts and ratios for the micro and short-exit tiles and for the
     * ladder rows.
     */
    public final WorkExitBreakdown exitBreakdown;

    /**
     * Super arity 3 matches the scope, composer and changed arguments of Function3.
     */
    public WorkStatsCardContent(DailyStats dailyStats, int sessionCount, String subtitle, WorkMilestonesConfig workMilestonesConfig, String stageLabel, WorkExitBreakdown workExitBreakdown) {
        super(3);
        this.stats = dailyStats;
        this.sessionCount = sessionCount;
        this.subtitle = subtitle;
        this.milestones = workMilestonesConfig;
        this.stageLabel = stageLabel;
        this.exitBreakdown = workExitBreakdown;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((u_2) scope, (C.o_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(u_2 $this$Card, C.o_2 content, int $changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // Skip when nothing changed and the composer allows skipping
        if (($changed & 0x51) == 16) {
            // 0x51 is 81, the same mask as in the icon lambda: only when bit 4 alone among bits 0,
            // 4 and 6 is set does the composer get to decide on skipping.
            C.u_2 skippingComposer = (C.u_2) content;
            if (skippingComposer.C()) {
                skippingComposer.Q();
                return;
            }
        }
        O.l_2 modifier = O.l_2.b;
        // largeSpacing (16) is reused for the column padding, the spacer before the divider and
        // the empty box's padding.
        float largeSpacing = 16;
        O.o_2 columnModifier = androidx.compose.foundation.layout.b_2.j(modifier, largeSpacing);
        C.u_2 composer = (C.u_2) content;
        composer.V(-483455358);
        q.b_2 columnArrangement = q.i_2.c;
        O.e_2 startAlignment = O.a_2.r;
        O_2 columnPolicy = t_2.columnMeasurePolicy(columnArrangement, startAlignment, composer, 0);
        composer.V(-1323940314);
        int currentCompositeKeyHash = C.k_2.getCurrentCompositeKeyHash(composer, 0);
        C0_2 localMap = composer.q();
        i0.j_2 nodeFactory = i0.k_2.b;
        K.b_2 materializer = x.a(columnModifier);
        C.d_2 applier = composer.a;
        // Computed once and reused for the header and badge checks; later blocks repeat the same
        // instanceof test. On failure C.k_2.a() runs and the following throw null raises a
        // NullPointerException if that call returns.
        boolean hasApplier = applier instanceof C.d_2;
        if (!hasApplier) {
            C.k_2.a();
            throw null;
        }
        composer.Y();
        // composer.O picks between p(nodeFactory) and k0(); each block below repeats this choice.
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.k0();
        }
        i0.i_2 setMeasurePolicy = i0.k_2.f;
        w_2.h(composer, columnPolicy, setMeasurePolicy);
        i0.i_2 setLocalMap = i0.k_2.e;
        w_2.h(composer, localMap, setLocalMap);
        i0.i_2 setCompositeKeyHash = i0.k_2.g;
        // The key hash is written when O is set or when L() differs from the current hash, so an
        // unchanged hash with O false writes nothing.
        if (composer.O || !Intrinsics.areEqual(composer.L(), currentCompositeKeyHash)) {
            C.p_2.o(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        C.p_2.q(0, materializer, new V0_2(composer), composer, 2058660585);

        // Header row: title and session badge
        O.o_2 headerModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
        q.c_2 spaceBetween = q.i_2.f;
        O.f_2 centerVertically = O.a_2.p;
        composer.V(693286680);
        O_2 headerPolicy = Y_2.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
        composer.V(-1323940314);
        int headerKeyHash = C.k_2.getCurrentCompositeKeyHash(composer, 0);
        C0_2 headerLocalMap = composer.q();
        K.b_2 headerMaterializer = x.a(headerModifier);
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
        w_2.h(composer, headerPolicy, setMeasurePolicy);
        w_2.h(composer, headerLocalMap, setLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.L(), headerKeyHash)) {
            C.p_2.o(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
        }
        C.p_2.q(0, headerMaterializer, new V0_2(composer), composer, 2058660585);
        String title = m0.c_2.stringResource(R.string.stats_today_title, composer, 0);
        // T is given whole numbers such as 15; the breakdown title uses S for the fractional 13.5.
        long titleSize = t1.a_2.T(15);
        u0.l_2 titleWeight = u0.l_2.m;
        long primaryText = AppColors.primaryText;
        D3.Text__4IGK_g(title, null, primaryText, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                131026);
        // The badge gets a fixed background color and a t.f_2.a(12) shape first, then padding of
        // smallSpacing and 3 is applied on top of that modifier.
        O.o_2 badgeBackground = androidx.compose.foundation.a_2.c(modifier, androidx.compose.ui.graphics.a_2.b(4281082939L), t.f_2.a(12));
        float smallSpacing = 8;
        O.o_2 badgeModifier = androidx.compose.foundation.layout.b_2.k(badgeBackground, smallSpacing, 3);
        composer.V(693286680);
        O_2 badgePolicy = Y_2.rowMeasurePolicy(q.i_2.a, centerVertically, composer, 48);
        composer.V(-1323940314);
        int badgeKeyHash = C.k_2.getCurrentCompositeKeyHash(composer, 0);
        C0_2 badgeLocalMap = composer.q();
        K.b_2 badgeMaterializer = x.a(badgeModifier);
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
        w_2.h(composer, badgePolicy, setMeasurePolicy);
        w_2.h(composer, badgeLocalMap, setLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.L(), badgeKeyHash)) {
            C.p_2.o(badgeKeyHash, composer, badgeKeyHash, setCompositeKeyHash);
        }
        C.p_2.q(0, badgeMaterializer, new V0_2(composer), composer, 2058660585);
        String badgeLabel = m0.c_2.stringResource(R.string.stats_today_badge, composer, 0);
        long badgeTextSize = t1.a_2.T(11);
        long secondaryText = AppColors.secondaryText;
        D3.Text__4IGK_g(badgeLabel, null, secondaryText, badgeTextSize, null, u0.l_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                199680, 0, 131026);
        c0_2.Spacer(androidx.compose.foundation.layout.c_2.k(modifier, 4), composer, 6);
        // Calls that pass a format-argument array use flag 64 and calls without arguments pass 0;
        // here sessionCount is the one argument.
        D3.Text__4IGK_g(m0.c_2.stringResource(R.string.stats_today_badge_count, new Object[]{Integer.valueOf(sessionCount)}, composer, 64), null, secondaryText,
                t1.a_2.T(12), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // The first call ends the badge row and the second the header row, matching the two blocks
        // opened above in reverse order.
        C.p_2.s(composer, false, true, false, false);
        C.p_2.s(composer, false, true, false, false);
        // sectionSpacing (14) separates the header from the tiles and sits on both sides of the
        // divider.
        float sectionSpacing = 14;
        c0_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, sectionSpacing), composer, 6);

        // First tile row: unlocks and screen time
        O.o_2 firstRowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
        float rowSpacing = 10;
        // rowSpacing (10) is the gap between the two tiles of a row and is reused as the spacer
        // between tile rows, the caption's padding and the empty box's shape.
        q.f_2 firstRowArrangement = new q.f_2(rowSpacing);
        composer.V(693286680);
        O.f_2 topAlignment = O.a_2.o;
        O_2 firstRowPolicy = Y_2.rowMeasurePolicy(firstRowArrangement, topAlignment, composer, 6);
        composer.V(-1323940314);
        int firstRowKeyHash = C.k_2.getCurrentCompositeKeyHash(composer, 0);
        C0_2 firstRowLocalMap = composer.q();
        K.b_2 firstRowMaterializer = x.a(firstRowModifier);
        if (!(applier instanceof C.d_2)) {
            C.k_2.a();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.k0();
        }
        w_2.h(composer, firstRowPolicy, setMeasurePolicy);
        w_2.h(composer, firstRowLocalMap, setLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.L(), firstRowKeyHash)) {
            C.p_2.o(firstRowKeyHash, composer, firstRowKeyHash, setCompositeKeyHash);
        }
        C.p_2.q(0, firstRowMaterializer, new V0_2(composer), composer, 2058660585);
        a0_2 rowScope = a0_2.a;
        String unlockTitle = m0.c_2.stringResource(R.string.stats_unlocks, composer, 0);
        // Each array holds the single format argument for one string and is filled just before
        // that string is resolved.
        Object[] screenTimeArgs = new Object[1];
        Object[] workUnlockArgs = new Object[1];
        Object[] totalUnlockArgs = new Object[1];
        DailyStats dailyStats = this.stats;
        totalUnlockArgs[0] = dailyStats.getTotalUnlockCount();
        String totalUnlocks = m0.c_2.stringResource(R.string.stats_unlocks_count, totalUnlockArgs, composer, 64);
        workUnlockArgs[0] = dailyStats.getWorkUnlockCount();
        // The unlock tile shows the total unlock count as its value and the work unlock count as
        // its hint, in the primary text color.
        DashboardCards.statMetricBlock(unlockTitle, totalUnlocks, m0.c_2.stringResource(R.string.stats_work_unlocks, workUnlockArgs, composer, 64), primaryText,
                Z_2.a(rowScope, 1.0F), composer, 0, 0);
        String screenTimeTitle = m0.c_2.stringResource(R.string.stats_screen_time, composer, 0);
        // Seconds rounded up to whole minutes
        screenTimeArgs[0] = (dailyStats.getWorkScreenDurationSeconds() + 59) / 60;
        // The rounded minutes feed this string: 61 seconds gives (61 + 59) / 60 = 2, 60 gives 1
        // and 0 gives 0.
        String screenTimeMinutes = m0.c_2.stringResource(R.string.stats_work_minutes, screenTimeArgs, composer, 64);
        long screenTimeColor = AppColors.accent;
        // Every tile receives Z_2.a(rowScope, 1.0F) with the same 1.0F factor, so the two tiles of
        // a row are treated alike.
        O.o_2 screenTimeModifier = Z_2.a(rowScope, 1.0F);
        DashboardCards.statMetricBlock(screenTimeTitle, subtitle, screenTimeMinutes, screenTimeColor, screenTimeModifier, composer, 0, 0);
        C.p_2.s(composer, false, true, false, false);
        c0_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, rowSpacing), composer, 6);

        // Second tile row: micro sessions and short exits
        O.o_2 secondRowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
        q.f_2 secondRowArrangement = new q.f_2(rowSpacing);
        composer.V(693286680);
        O_2 secondRowPolicy = Y_2.rowMeasurePolicy(secondRowArrangement, topAlignment, composer, 6);
        composer.V(-1323940314);
        int secondRowKeyHash = C.k_2.getCurrentCompositeKeyHash(composer, 0);
        C0_2 secondRowLocalMap = composer.q();
        K.b_2 secondRowMaterializer = x.a(secondRowModifier);
        if (!(applier instanceof C.d_2)) {
            C.k_2.a();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.k0();
        }
        w_2.h(composer, secondRowPolicy, setMeasurePolicy);
        w_2.h(composer, secondRowLocalMap, setLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.L(), secondRowKeyHash)) {
            C.p_2.o(secondRowKeyHash, composer, secondRowKeyHash, setCompositeKeyHash);
        }
        C.p_2.q(0, secondRowMaterializer, new V0_2(composer), composer, 2058660585);
        Object[] microArgs = new Object[1];
        WorkMilestonesConfig config = milestones;
        microArgs[0] = config.getMicroSessionSeconds();
        String microTitle = m0.c_2.stringResource(R.string.stats_micro_exits, microArgs, composer, 64);
        // With a work unlock count of 0 the tile shows -- instead of stageLabel; with 3 it shows
        // stageLabel.
        String microValue = dailyStats.getWorkUnlockCount() > 0 ? stageLabel : "--";
        Object[] shortExitArgs = new Object[1];
        Object[] underMicroArgs = new Object[1];
        WorkExitBreakdown breakdown = this.exitBreakdown;
        underMicroArgs[0] = breakdown.getUnderMicroCount();
        // The micro tile's hint is the under-micro count, and its color literal is the one used
        // for the first ladder row; unlike the other tiles it passes flag 3072.
        DashboardCards.statMetricBlock(microTitle, microValue, m0.c_2.stringResource(R.string.stats_micro_exits_count, underMicroArgs, composer, 64),
                androidx.compose.ui.graphics.a_2.b(4283215696L), Z_2.a(rowScope, 1.0F), composer, 3072, 0);
        String shortExitTitle = m0.c_2.stringResource(R.string.stats_short_exits, composer, 0);
        int underMicroCount = breakdown.getUnderMicroCount();
        // Short exits add the under-micro and stage-2 counts, so 2 under micro plus 3 in stage 2
        // shows 5; the hint names the stage-2 minute threshold.
        shortExitArgs[0] = breakdown.getStage2Count() + underMicroCount;
        DashboardCards.statMetricBlock(shortExitTitle, m0.c_2.stringResource(R.string.stats_unlocks_count, shortExitArgs, composer, 64),
                m0.c_2.stringResource(R.string.stats_short_exits_hint, new Object[]{Integer.valueOf(config.getStage2Minutes())}, composer, 64), secondaryText,
                Z_2.a(rowScope, 1.0F), composer, 0, 0);
        C.p_2.s(composer, false, true, false, false);
        c0_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, largeSpacing), composer, 6);
        // A divider of thickness 0.8 with a fixed color, with largeSpacing above it and
        // sectionSpacing below.
        a1_2.HorizontalDivider_9IZ8Weo(null, (float) 0.8, androidx.compose.ui.graphics.a_2.b(4281216578L), composer, 432, 1);
        c0_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, sectionSpacing), composer, 6);

        // Exit breakdown section
        String breakdownTitle = m0.c_2.stringResource(R.string.stats_exit_breakdown, composer, 0);
        long breakdownTitleSize = t1.a_2.S(13.5);
        u0.l_2 breakdownTitleWeight = u0.l_2.l;
        Object[] breakdownCaptionArgs = new Object[1];
        D3.Text__4IGK_g(breakdownTitle, null, primaryText, breakdownTitleSize, null, breakdownTitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 199680, 0, 131026);
        // The caption is formatted with the work unlock count, the same number that gates the
        // micro tile value and the empty state.
        breakdownCaptionArgs[0] = dailyStats.getWorkUnlockCount();
        String breakdownCaption = m0.c_2.stringResource(R.string.stats_breakdown_caption, breakdownCaptionArgs, composer, 64);
        long captionSize = t1.a_2.T(11);
        long captionColor = AppColors.muted;
        D3.Text__4IGK_g(breakdownCaption, androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 2, 0.0F, rowSpacing, 5), captionColor, captionSize,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
        // The empty message is drawn only when the work unlock count is 0 and no session reports
        // isWorkTime(); every other case leaves this block and draws the ladder list below.
        breakdownList: {
            if (dailyStats.getWorkUnlockCount() == 0) {
                List<SingleSessionRecord> sessions = dailyStats.getSessions();
                emptyState: {
                    // An empty session list skips the scan and falls through to the empty message.
                    if (!(sessions instanceof Collection) || !sessions.isEmpty()) {
                        Iterator<SingleSessionRecord> iterator = sessions.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                // The scan ended without a work-time session, so only the inner
                                // block is left and the empty message is drawn.
                                break emptyState;
                            }
                        } while (!iterator.next().isWorkTime());
                        // A work-time session was found, so the whole block is left and the ladder
                        // list is drawn even with zero work unlocks.
                        break breakdownList;
                    }
                }
                // No work-time session: show the empty message instead of the breakdown
                composer.V(-822478630);
                // A full-width box with the dialogSurface background, a t.f_2.a(rowSpacing) shape
                // and largeSpacing padding, with its content aligned by O.a_2.k through
                // rememberBoxMeasurePolicy.
                O.o_2 emptyModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.b(modifier,
                        1.0F), AppColors.dialogSurface, t.f_2.a(rowSpacing)), 0.0F, largeSpacing, 1);
                O.g_2 centerAlignment = O.a_2.k;
                composer.V(733328855);
                O_2 boxPolicy = q.o_2.rememberBoxMeasurePolicy(centerAlignment, false, composer, 6);
                composer.V(-1323940314);
                int boxKeyHash = C.k_2.getCurrentCompositeKeyHash(composer, 0);
                C0_2 boxLocalMap = composer.q();
                i0.j_2 boxNodeFactory = i0.k_2.b;
                K.b_2 boxMaterializer = x.a(emptyModifier);
                if (!(applier instanceof C.d_2)) {
                    C.k_2.a();
                    throw null;
                }
                composer.Y();
                if (composer.O) {
                    composer.p(boxNodeFactory);
                } else {
                    composer.k0();
                }
                w_2.h(composer, boxPolicy, i0.k_2.f);
                w_2.h(composer, boxLocalMap, i0.k_2.e);
                i0.i_2 boxSetKeyHash = i0.k_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                    C.p_2.o(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                }
                C.p_2.q(0, boxMaterializer, new V0_2(composer), composer, 2058660585);
                String emptyMessage = m0.c_2.stringResource(R.string.stats_breakdown_empty, composer, 0);
                long emptyMessageSize = t1.a_2.T(12);
                D3.Text__4IGK_g(emptyMessage, null, AppColors.muted, emptyMessageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131058);
                C.p_2.s(composer, false, true, false, false);
                composer.u(false);
                C.p_2.s(composer, false, true, false, false);
                // The three calls above end the box, the branch group and the outer column; this
                // return then skips the list branch entirely.
                return;
            }
        }
        composer.V(-822478074);
        q.d_2 startArrangement = q.i_2.a;
        // The ladder rows are stacked with smallSpacing (8) between them, using the plain modifier
        // without padding.
        q.f_2 listArrangement = new q.f_2(smallSpacing);
        composer.V(-483455358);
        O_2 listPolicy = t_2.columnMeasurePolicy(listArrangement, startAlignment, composer, 6);
        composer.V(-1323940314);
        int listKeyHash = C.k_2.getCurrentCompositeKeyHash(composer, 0);
        C0_2 listLocalMap = composer.q();
        i0.j_2 listNodeFactory = i0.k_2.b;
        K.b_2 listMaterializer = x.a(modifier);
        if (!(applier instanceof C.d_2)) {
            C.k_2.a();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.p(listNodeFactory);
        } else {
            composer.k0();
        }
        w_2.h(composer, listPolicy, i0.k_2.f);
        w_2.h(composer, listLocalMap, i0.k_2.e);
        i0.i_2 listSetKeyHash = i0.k_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.L(), listKeyHash)) {
            C.p_2.o(listKeyHash, composer, listKeyHash, listSetKeyHash);
        }
        C.p_2.q(0, listMaterializer, new V0_2(composer), composer, 2058660585);
        // Six rows cover consecutive ranges built from config: with micro 30 and stage minutes 5,
        // 15, 30 and 60 the labels read ≤ 30s, 30s ~ 5m, 5m ~ 15m, 15m ~ 30m, 30m ~ 60m and > 60m.
        // The labels are joined from the values as given, with no ordering check.
        DashboardCards.ladderRow("\u2264 " + config.getMicroSessionSeconds() + "s", m0.c_2.stringResource(R.string.stats_desc_micro, composer, 0),
                breakdown.getUnderMicroCount(), breakdown.getUnderMicroRatio(), androidx.compose.ui.graphics.a_2.b(4283215696L), composer,
                24576);
        DashboardCards.ladderRow(config.getMicroSessionSeconds() + "s ~ " + config.getStage2Minutes() + "m",
                m0.c_2.stringResource(R.string.stats_desc_stage2, composer, 0), breakdown.getStage2Count(), breakdown.getStage2Ratio(),
                androidx.compose.ui.graphics.a_2.b(4287349578L), composer, 24576);
        DashboardCards.ladderRow(config.getStage2Minutes() + "m ~ " + config.getStage3Minutes() + "m", m0.c_2.stringResource(R.string.stats_desc_stage3, composer, 0),
                breakdown.getStage3Count(), breakdown.getStage3Ratio(), androidx.compose.ui.graphics.a_2.b(4294951175L), composer, 24576);
        // Rows using AppColors.stage4Color and stage5Color pass flag 0, while rows with literal
        // colors pass 24576.
        DashboardCards.ladderRow(config.getStage3Minutes() + "m ~ " + config.getStage4Minutes() + "m", m0.c_2.stringResource(R.string.stats_desc_stage4, composer, 0),
                breakdown.getStage4Count(), breakdown.getStage4Ratio(), AppColors.stage4Color, composer, 0);
        DashboardCards.ladderRow(config.getStage4Minutes() + "m ~ " + config.getStage5Minutes() + "m", m0.c_2.stringResource(R.string.stats_desc_stage5, composer, 0),
                breakdown.getStage5Count(), breakdown.getStage5Ratio(), AppColors.stage5Color, composer, 0);
        DashboardCards.ladderRow("> " + config.getStage5Minutes() + "m", m0.c_2.stringResource(R.string.stats_desc_over, composer, 0), breakdown.getOverStage5Count(),
                breakdown.getOverStage5Ratio(), androidx.compose.ui.graphics.a_2.b(4290406600L), composer, 24576);
        // This u(false) and the two C.p_2.s calls after it balance the list's branch group and the
        // column blocks opened for the list and for the whole card.
        composer.u(false);
        C.p_2.s(composer, true, false, false, false);
        C.p_2.s(composer, false, true, false, false);
    }
}
