/*
 * Builds the scrolling body of the dashboard that DashboardScreenKt hands to the scaffold as its
 * content. invoke lays out one column from top to bottom: a warning banner for each permission
 * flag that is false, a spacer sized by those flags, the session gauge, a row of three buttons,
 * the today-stats card, the debug panel and the footer. The first button is either the stop or the
 * start button, and clicks go through DashboardClickAction with indices 0 to 3. Eight fields are
 * state holders read with getValue during each pass; the others are the work-time flag, the view
 * model and the context.
 */
package app.ui.settings;

import A.W_2;
import A.X_2;
import A.f0_2;

import C.C0_2;
import C.C1_2;
import C.V0_2;
import C.u_2;
import C.w_2;

import U.s_2;

import android.content.Context;

import app.stats.ui.AboutComponents;
import app.stats.ui.CircularSessionGaugeKt;
import app.stats.ui.DashboardCards;
import app.stats.ui.LinkOpener;

import app.ui.debug.DebugComponents;
import theme.AppColors;

import com.brivaren.dopafade.core.model.DailyStats;
import com.brivaren.dopafade.core.model.FreeModeConfig;
import com.brivaren.dopafade.core.model.SessionState;
import com.brivaren.dopafade.core.model.WorkMilestonesConfig;
import com.brivaren.dopafade.ui.dashboard.DashboardViewModel;

import g0.O_2;
import g0.x;

import app.ui.compose.O0_2;

import q.Q_2;
import q.S_2;
import q.Y_2;
import q.Z_2;
import q.a0_2;
import q.c0_2;
import q.t_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import com.brivaren.dopafade.R;

public final class DashboardContent extends Lambda implements Function3 {
    public final boolean $isWorkTime;
    public final DashboardViewModel $viewModel;
    public final Context $context;
    /**
     * Holds the state DashboardScreenKt collects from hasOverlayPermission; when its value is
     * false, the banner for the missing overlay permission is shown.
     */
    public final C1_2 $notificationsEnabled$delegate;
    public final C1_2 $sessionCount$delegate;
    public final C1_2 $dailyStats$delegate;
    public final C1_2 $freeModeConfig$delegate;
    public final C1_2 $milestonesConfig$delegate;
    /**
     * Holds the isServiceRunning state; it picks the stop or start button and is passed to the
     * extend and last buttons and to their labels.
     */
    public final C1_2 $isRunning$delegate;
    public final C1_2 $sessionState$delegate;
    /**
     * Holds the state collected from hasUsageStatsPermission; when its value is false, the usage
     * permission banner is shown.
     */
    public final C1_2 $alarmsEnabled$delegate;

    /**
     * Parameters arrive in a different order from the fields: composeState is the overlay flag,
     * composeState2 the usage flag, then session state, running flag, milestones, free mode, daily
     * stats and session count, as DashboardScreenKt passes them.
     */
    public DashboardContent(boolean z, DashboardViewModel dashboardViewModel, C1_2 composeState, Context context, C1_2 composeState2, C1_2 composeState3, C1_2 composeState4, C1_2 composeState5, C1_2 composeState6, C1_2 composeState7, C1_2 composeState8) {
        super(3);
        this.$isWorkTime = z;
        this.$viewModel = dashboardViewModel;
        this.$notificationsEnabled$delegate = composeState;
        this.$context = context;
        this.$alarmsEnabled$delegate = composeState2;
        this.$sessionState$delegate = composeState3;
        this.$isRunning$delegate = composeState4;
        this.$milestonesConfig$delegate = composeState5;
        this.$freeModeConfig$delegate = composeState6;
        this.$dailyStats$delegate = composeState7;
        this.$sessionCount$delegate = composeState8;
    }

    public final void invoke(Q_2 innerPadding, C.o_2 content, int i) {
        Intrinsics.checkNotNullParameter(innerPadding, "paddingValues");
        u_2 composer = (u_2) content;
        // If the caller left bits 1 to 3 of i clear, they are filled from
        // composer.h(innerPadding): 4 when it returns true, 2 otherwise. With i = 16 and h false,
        // i becomes 18, which matches the 91 mask test below; with h true it becomes 20, 20 & 91
        // is 16, and the body always runs.
        if ((i & 14) == 0) {
            i |= composer.h(innerPadding) ? 4 : 2;
        }
        if ((i & 91) == 18 && composer.C()) {
            composer.Q();
            return;
        }

        O.o_2 scroll = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c, innerPadding), 20, 0.0f, 2);
        O.o_2 modifierRememberScrollModifier = O0_2.a(scroll, O0_2.rememberScrollState(0, content, 0, 1));
        O.e_2 alignment = O.a_2.s;
        composer.V(-483455358);
        O_2 columnMeasurePolicy2 = t_2.columnMeasurePolicy(q.i_2.c, alignment, composer, 48);
        composer.V(-1323940314);
        int currentCompositeKeyHash = C.k_2.getCurrentCompositeKeyHash(composer, 0);
        C0_2 currentCompositionLocalMap = composer.q();
        i0.l_2.f.getClass();
        i0.j_2 constructor = i0.k_2.b;
        K.b_2 materializedContentMaterialize = x.a(modifierRememberScrollModifier);
        // Computed once and reused for the button row; when composer.a is not a C.d_2, C.k_2.a()
        // is called and throw null ends the method with an exception, so nothing after this point
        // runs.
        boolean applierOk = composer.a instanceof C.d_2;
        if (!applierOk) {
            C.k_2.a();
            throw null;
        }

        composer.Y();
        // composer.O chooses between p(constructor) and k0(); every node set up in this file
        // repeats this choice, and the key hash is written only when O is true or L() differs from
        // the current hash.
        if (composer.O) {
            composer.p(constructor);
        } else {
            composer.k0();
        }
        i0.i_2 setMeasurePolicy = i0.k_2.f;
        w_2.h(composer, columnMeasurePolicy2, setMeasurePolicy);
        i0.i_2 setResolvedCompositionLocals = i0.k_2.e;
        w_2.h(composer, currentCompositionLocalMap, setResolvedCompositionLocals);
        i0.i_2 setCompositeKeyHash = i0.k_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(currentCompositeKeyHash))) {
            C.p_2.o(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        C.p_2.q(0, materializedContentMaterialize, new V0_2(composer), composer, 2058660585);
        composer.V(-2132791454);
        // Each banner is bracketed by its own V key and u(false) whether or not the banner is
        // drawn, so the calls stay balanced on both paths.
        if (!((Boolean) this.$notificationsEnabled$delegate.getValue()).booleanValue()) {
            DashboardScreenKt.showPermissionAlert("⚠️", m0.c_2.stringResource(R.string.permission_overlay_missing, composer, 0), m0.c_2.stringResource(R.string.action_enable, composer, 0), new LinkOpener(this.$context, 3), composer, 6);
        }
        composer.u(false);
        composer.V(-2132790738);
        if (!((Boolean) this.$alarmsEnabled$delegate.getValue()).booleanValue()) {
            DashboardScreenKt.showPermissionAlert("⚠️", m0.c_2.stringResource(R.string.permission_usage_missing, composer, 0), m0.c_2.stringResource(R.string.action_enable, composer, 0), new UsageStatsSettingsAction(this.$context), composer, 6);
        }
        composer.u(false);
        // Spacer height follows the two permission flags: both true gives 6, and any false gives
        // 10 after the one or two banners drawn above.
        if (((Boolean) this.$notificationsEnabled$delegate.getValue()).booleanValue() && ((Boolean) this.$alarmsEnabled$delegate.getValue()).booleanValue()) {
            composer.V(-2132790181);
            c0_2.Spacer(androidx.compose.foundation.layout.c_2.c(O.l_2.b, 6), composer, 6);
            composer.u(false);
        } else {
            composer.V(-2132790260);
            c0_2.Spacer(androidx.compose.foundation.layout.c_2.c(O.l_2.b, 10), composer, 6);
            composer.u(false);
        }
        // The gauge gets the session state, running flag, work-time flag, milestones and free-mode
        // config; nothing else in this column reads the session state.
        CircularSessionGaugeKt.CircularSessionGauge((SessionState) this.$sessionState$delegate.getValue(), ((Boolean) this.$isRunning$delegate.getValue()).booleanValue(), this.$isWorkTime, (WorkMilestonesConfig) this.$milestonesConfig$delegate.getValue(), (FreeModeConfig) this.$freeModeConfig$delegate.getValue(), null, composer, 0, 32);
        c0_2.Spacer(androidx.compose.foundation.layout.c_2.c(O.l_2.b, 20), composer, 6);
        O.o_2 modifierB = androidx.compose.foundation.layout.c_2.b(O.l_2.b, 1.0f);
        O.f_2 alignment2 = O.a_2.p;
        composer.V(693286680);
        // The button row has its own measure policy and key hash but reuses constructor, the three
        // setters and applierOk from the column. Every button in it uses Z_2.a(rowScope, 1.0f)
        // with 40, a shape from t.f_2.a(12) and padding S_2(4, 0, 4, 0).
        O_2 rowMeasurePolicy = Y_2.rowMeasurePolicy(new q.f_2(8), alignment2, composer, 54);
        composer.V(-1323940314);
        int currentCompositeKeyHash2 = C.k_2.getCurrentCompositeKeyHash(composer, 0);
        C0_2 currentCompositionLocalMap2 = composer.q();
        K.b_2 materializedContentMaterialize2 = x.a(modifierB);
        if (applierOk) {
            composer.Y();
            if (composer.O) {
                composer.p(constructor);
            } else {
                composer.k0();
            }
            w_2.h(composer, rowMeasurePolicy, setMeasurePolicy);
            w_2.h(composer, currentCompositionLocalMap2, setResolvedCompositionLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(currentCompositeKeyHash2))) {
                C.p_2.o(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            C.p_2.q(0, materializedContentMaterialize2, new V0_2(composer), composer, 2058660585);
            a0_2 rowScope = a0_2.a;
            // The running flag picks the first button: running draws the stop content with a
            // border and index 0; otherwise it draws the start content with accent colors, no
            // border and index 1.
            if (((Boolean) this.$isRunning$delegate.getValue()).booleanValue()) {
                composer.V(-1539154279);
                W_2 buttonColorsButtonColors = X_2.a.buttonColors_ro_MJ88(s_2.f, AppColors.darkContent, 0L, 0L, composer, 6, 12);
                n.w_2 border = androidx.compose.foundation.a_2.a(1, androidx.compose.ui.graphics.a_2.b(4281874510L));
                t.e_2 shapeA = t.f_2.a(12);
                S_2 paddingValues = new S_2(4, 0, 4, 0);
                O.o_2 modifierC = androidx.compose.foundation.layout.c_2.c(Z_2.a(rowScope, 1.0f), 40);
                DashboardClickAction dashboardClickAction = new DashboardClickAction(this.$viewModel, 0);
                f0_2.Button(dashboardClickAction, modifierC, false, shapeA, buttonColorsButtonColors, null, border, paddingValues, null, SettingsComposables.stopButtonContent, composer, 819462144, 292);
                composer.u(false);
            } else {
                composer.V(-1539153157);
                W_2 buttonColorsButtonColors2 = X_2.a.buttonColors_ro_MJ88(AppColors.accent, s_2.b, 0L, 0L, composer, 48, 12);
                t.e_2 shapeA2 = t.f_2.a(12);
                S_2 paddingValues2 = new S_2(4, 0, 4, 0);
                O.o_2 modifierC2 = androidx.compose.foundation.layout.c_2.c(Z_2.a(rowScope, 1.0f), 40);
                DashboardClickAction dashboardClickAction2 = new DashboardClickAction(this.$viewModel, 1);
                f0_2.Button(dashboardClickAction2, modifierC2, false, shapeA2, buttonColorsButtonColors2, null, null, paddingValues2, null, SettingsComposables.startButtonContent, composer, 817889280, 356);
                composer.u(false);
            }
            String strStringResource;
            // The work-time flag picks the extend label: work time uses the 10-minute string,
            // other times the 20-minute one. Both branches share the single u(false) after the if.
            if (this.$isWorkTime) {
                composer.V(-1539152028);
                strStringResource = m0.c_2.stringResource(R.string.action_extend_10min, composer, 0);
            } else {
                composer.V(-1539151978);
                strStringResource = m0.c_2.stringResource(R.string.action_extend_20min, composer, 0);
            }
            composer.u(false);
            X_2 buttonDefaults = X_2.a;
            long j = AppColors.accent;
            long j2 = s_2.b;
            long j3 = AppColors.dialogSurface;
            long j4 = AppColors.muted;
            // j3 and j4 are reused as the last button's third and fourth colors, so changing
            // dialogSurface or muted here affects both buttons.
            W_2 buttonColorsButtonColors3 = buttonDefaults.buttonColors_ro_MJ88(j, j2, j3, j4, composer, 48, 0);
            // Only the idle state draws a border around this button
            n.w_2 border3 = !((Boolean) this.$isRunning$delegate.getValue()).booleanValue() ? androidx.compose.foundation.a_2.a(1, androidx.compose.ui.graphics.a_2.b(4281019190L)) : null;
            t.e_2 shapeA3 = t.f_2.a(12);
            S_2 paddingValues3 = new S_2(4, 0, 4, 0);
            O.o_2 modifierC3 = androidx.compose.foundation.layout.c_2.c(Z_2.a(rowScope, 1.0f), 40);
            DashboardClickAction dashboardClickAction3 = new DashboardClickAction(this.$viewModel, 2);
            // The extend and last buttons pass the running flag as the third Button argument,
            // while the stop and start buttons pass false. ToggleStateButtonLabel also reads the
            // running state.
            boolean zBooleanValue = ((Boolean) this.$isRunning$delegate.getValue()).booleanValue();
            K.b_2 function2ContentComposableLambda = B0.a_2.v(composer, -126154489, new ToggleStateButtonLabel(strStringResource, this.$isRunning$delegate));
            f0_2.Button(dashboardClickAction3, modifierC3, zBooleanValue, shapeA3, buttonColorsButtonColors3, null, border3, paddingValues3, null, function2ContentComposableLambda, composer, 817889280, 288);
            boolean zBooleanValue2 = ((Boolean) this.$isRunning$delegate.getValue()).booleanValue();
            W_2 buttonColorsButtonColors4 = buttonDefaults.buttonColors_ro_MJ88(s_2.f, AppColors.darkContent, j3, j4, composer, 6, 0);
            // The border color switches on the running flag between two constants; the first is
            // the same one the stop button's border uses.
            n.w_2 border2 = androidx.compose.foundation.a_2.a(1, ((Boolean) this.$isRunning$delegate.getValue()).booleanValue() ? androidx.compose.ui.graphics.a_2.b(4281874510L) : androidx.compose.ui.graphics.a_2.b(4281019190L));
            t.e_2 shapeA4 = t.f_2.a(12);
            S_2 paddingValues4 = new S_2(4, 0, 4, 0);
            O.o_2 modifierC4 = androidx.compose.foundation.layout.c_2.c(Z_2.a(rowScope, 1.0f), 40);
            DashboardClickAction dashboardClickAction4 = new DashboardClickAction(this.$viewModel, 3);
            f0_2.Button(dashboardClickAction4, modifierC4, zBooleanValue2, shapeA4, buttonColorsButtonColors4, null, border2, paddingValues4, null, B0.a_2.v(composer, 674168560, new IgnoreButtonLabel(this.$isRunning$delegate)), composer, 817889280, 288);
            // Closes the row with a false, true, false, false sequence that matches the four calls
            // closing the column below.
            C.p_2.s(composer, false, true, false, false);
            c0_2.Spacer(androidx.compose.foundation.layout.c_2.c(O.l_2.b, 20), composer, 6);
            // TodayStatsCard gets today's stats, the session count unboxed from a Number, and the
            // same milestones config the gauge uses.
            DashboardCards.TodayStatsCard((DailyStats) this.$dailyStats$delegate.getValue(), ((Number) this.$sessionCount$delegate.getValue()).intValue(), (WorkMilestonesConfig) this.$milestonesConfig$delegate.getValue(), null, composer, DailyStats.$stable, 8);
            c0_2.Spacer(androidx.compose.foundation.layout.c_2.c(O.l_2.b, 20), composer, 6);
            DebugComponents.DebugPanelSection(null, this.$viewModel, composer, 64, 1);
            c0_2.Spacer(androidx.compose.foundation.layout.c_2.c(O.l_2.b, 16), composer, 6);
            AboutComponents.AppFooterBar(null, composer, 0, 1);
            c0_2.Spacer(androidx.compose.foundation.layout.c_2.c(O.l_2.b, 24), composer, 6);
            // These four calls end the column begun at the top; everything from the first banner
            // to the footer spacer is emitted before them.
            composer.u(false);
            composer.u(true);
            composer.u(false);
            composer.u(false);
            return;
        }

        C.k_2.a();
        throw null;
    }

    /**
     * Casts the padding and composer, unboxes the Number into the int mask and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((Q_2) obj, (C.o_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
