/*
 * Composes the dashboard screen and its permission banner. DashboardScreen collects ten view-model
 * flows into state and settles the time used to judge the work schedule. From that one time it
 * derives the work-time flag, title and subtitle, and hands them to a scaffold whose top bar is
 * DashboardTopBar and whose body is DashboardContent. showPermissionAlert, called from
 * DashboardContent, forwards to the private PermissionAlertBanner. The banner draws a card holding
 * PermissionCardContent and registers a PermissionAlertBannerUpdate, which calls
 * showPermissionAlert again.
 */
package app.ui.settings;

import A.g0_2;
import A.h0_2;
import A.k2;
import A.q0_2;

import C.C1_2;
import C.I0_2;
import C.k1_2;
import C.u_2;

import U.s_2;

import android.content.Context;

import theme.AppColors;

import com.brivaren.dopafade.core.model.WorkSchedule;
import com.brivaren.dopafade.ui.dashboard.DashboardViewModel;

import j0.b0_2;

import java.time.LocalDateTime;

import app.ui.compose.w_2;
import n.x;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class DashboardScreenKt {
    public static final void DashboardScreen(final DashboardViewModel viewModel, final Function0 onNavigateToSettings, C.o_2 content, final int i) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onNavigateToSettings, "onNavigateToSettings");
        u_2 composerStartRestartGroup = (u_2) content;
        composerStartRestartGroup.W(-1965369918);
        final Context context = (Context) composerStartRestartGroup.n(b0_2.b);
        // DashboardContent captures most of these states; the schedule and mock-time states are
        // read only in this function.
        C1_2 composeStateCollectAsState = k1_2.collectAsState(viewModel.sessionState, null, composerStartRestartGroup, 8, 1);
        C1_2 composeStateCollectAsState2 = k1_2.collectAsState(viewModel.workSchedule, null, composerStartRestartGroup, 8, 1);
        C1_2 composeStateCollectAsState3 = k1_2.collectAsState(viewModel.milestonesConfig, null, composerStartRestartGroup, 8, 1);
        C1_2 composeStateCollectAsState4 = k1_2.collectAsState(viewModel.freeModeConfig, null, composerStartRestartGroup, 8, 1);
        C1_2 composeStateCollectAsState5 = k1_2.collectAsState(viewModel.todayStats, null, composerStartRestartGroup, 8, 1);
        C1_2 composeStateCollectAsState6 = k1_2.collectAsState(viewModel.todaySessionCount, null, composerStartRestartGroup, 8, 1);
        C1_2 composeStateCollectAsState7 = k1_2.collectAsState(viewModel.hasOverlayPermission, null, composerStartRestartGroup, 8, 1);
        C1_2 composeStateCollectAsState8 = k1_2.collectAsState(viewModel.hasUsageStatsPermission, null, composerStartRestartGroup, 8, 1);
        C1_2 composeStateCollectAsState9 = k1_2.collectAsState(viewModel.isServiceRunning, null, composerStartRestartGroup, 8, 1);
        C1_2 composeStateCollectAsState10 = k1_2.collectAsState(viewModel.mockWorkTime, null, composerStartRestartGroup, 8, 1);
        LocalDateTime localDateTime = (LocalDateTime) composeStateCollectAsState10.getValue();
        // Fall back to the current time until the view model has published one
        if (localDateTime == null) {
            localDateTime = LocalDateTime.now();
        }

        WorkSchedule workSchedule = (WorkSchedule) composeStateCollectAsState2.getValue();
        Intrinsics.checkNotNull(localDateTime);
        // The flag, title and subtitle all use the same localDateTime, so they agree within one
        // pass. The time is taken only when this function runs, and nothing here starts a new pass
        // when the clock moves into or out of work time.
        final boolean zIsWorkTimeNow = workSchedule.isWorkTimeNow(localDateTime);
        final String modeTitle = ((WorkSchedule) composeStateCollectAsState2.getValue()).getModeTitle(context, localDateTime);
        final String smartSubtitle = ((WorkSchedule) composeStateCollectAsState2.getValue()).getSmartSubtitle(context, localDateTime);
        // DashboardContent gets the flag, the view model, the context and eight state holders in
        // the order its constructor expects.
        k2.Scaffold_TvnljyQ(null, B0.a_2.v(composerStartRestartGroup, -527756922, new DashboardTopBar(onNavigateToSettings, zIsWorkTimeNow, modeTitle, smartSubtitle)), null, null, null, 0, AppColors.background, 0L, null, B0.a_2.v(composerStartRestartGroup, 535355281, new DashboardContent(zIsWorkTimeNow, viewModel, composeStateCollectAsState7, context, composeStateCollectAsState8, composeStateCollectAsState, composeStateCollectAsState9, composeStateCollectAsState3, composeStateCollectAsState4, composeStateCollectAsState5, composeStateCollectAsState6)), composerStartRestartGroup, 805306416, 445);
        I0_2 recomposeScopeEndRestartGroup = composerStartRestartGroup.w();
        // When w() returns a scope, its d field gets an n.x built from i, 9, the view model and
        // the callback, the same pattern PermissionAlertBanner uses with
        // PermissionAlertBannerUpdate.
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new x(i, 9, viewModel, onNavigateToSettings);
        }
    }

    private static final void PermissionAlertBanner(final String title, final String message, final String buttonLabel, final Function0 function0, C.o_2 content, final int i) {
        int i2;
        u_2 composerStartRestartGroup = (u_2) content;
        composerStartRestartGroup.W(-2007337222);
        // For each argument whose bits in i are clear, a value is set from composer.h or j: 4 or 2
        // for title, 32 or 16 for message, 256 or 128 for buttonLabel, 2048 or 1024 for the
        // callback.
        if ((i & 14) == 0) {
            i2 = (composerStartRestartGroup.h(title) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerStartRestartGroup.h(message) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerStartRestartGroup.h(buttonLabel) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composerStartRestartGroup.j(function0) ? 2048 : 1024;
        }
        // Skip only when no argument changed and the composer allows skipping
        if ((i2 & 5851) != 1170 || !composerStartRestartGroup.C()) {
            t.e_2 shapeA = t.f_2.a(10);
            g0_2 cardColorsCardColors_ro_MJ88 = h0_2.a.cardColors_ro_MJ88(androidx.compose.ui.graphics.a_2.b(4281211428L), 0L, 0L, 0L, composerStartRestartGroup, 6, 14);
            w_2 borderStrokeA = androidx.compose.foundation.a_2.a(1, s_2.b(AppColors.warning, 0.4f));
            // The card's content lambda takes the callback first, then title, message and label,
            // unlike this function's own parameter order.
            q0_2.Card(androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.b(O.l_2.b, 1.0f), 0.0f, 3, 1), shapeA, cardColorsCardColors_ro_MJ88, null, borderStrokeA, B0.a_2.v(composerStartRestartGroup, -889229844, new PermissionCardContent(function0, title, message, buttonLabel)), composerStartRestartGroup, 196614, 8);
        } else {
            composerStartRestartGroup.Q();
        }

        I0_2 recomposeScopeEndRestartGroup = composerStartRestartGroup.w();
        if (recomposeScopeEndRestartGroup != null) {
            // The stored update keeps the original i, not i2; PermissionAlertBannerUpdate sets bit
            // 1 before calling showPermissionAlert again.
            recomposeScopeEndRestartGroup.d = new PermissionAlertBannerUpdate(title, message, buttonLabel, function0, i);
        }
    }

    public static final void showPermissionAlert(final String title, final String message, final String buttonLabel, final Function0 onAction, C.o_2 content, final int i) {
        PermissionAlertBanner(title, message, buttonLabel, onAction, content, i);
    }
}
