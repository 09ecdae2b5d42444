/*
 * Draws the debug card's body: a title text, then one Button for each LABELS index, each wired to
 * a DebugAction with the same index. isRunning is read once before the loop, so all buttons share
 * one enabled value. The boxed invoke unboxes the flags and forwards to the typed one.
 */
package app.ui.debug;

import A.D3;
import A.X_2;
import A.f0_2;

import C.C1_2;

import app.ui.settings.ButtonTextContent;

import com.brivaren.dopafade.R;
import com.brivaren.dopafade.ui.dashboard.DashboardViewModel;

import q.S_2;
import q.u_2;

import theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card body of the debug panel: a title and one full-width button per DebugAction.
 */
public final class DebugPanelContent extends Lambda implements Function3 {
    /**
     * Index order is the contract with DebugAction's switch. Entry 0 pairs with the Monday mock
     * and entry 4 with the reset, so reordering here changes which action a label triggers.
     */
    private static final int[] LABELS = {R.string.debug_mock_work_time, R.string.debug_seek_5min, R.string.debug_mock_call, R.string.debug_micro_alert, R.string.debug_reset_mock};
    public final DashboardViewModel viewModel;
    public final C1_2 isRunning;

    public DebugPanelContent(DashboardViewModel viewModel, C1_2 isRunning) {
        super(3);
        this.viewModel = viewModel;
        this.isRunning = isRunning;
    }

    public final void invoke(u_2 columnScope, C.o_2 content, int i) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        D3.Text__4IGK_g(m0.c_2.stringResource(R.string.debug_panel_title, content, 0), androidx.compose.foundation.layout.b_2.j(O.l_2.b, 12), AppColors.secondaryText, t1.a_2.T(13), null, u0.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 199728, 0, 131024);
        // A null or non-Boolean value in isRunning fails the cast here.
        boolean enabled = ((Boolean) this.isRunning.getValue()).booleanValue();
        for (int action = 0; action < LABELS.length; action++) {
            // A label added without a matching case in DebugAction makes its button reset the
            // mock, since every unknown index falls to the default branch.
            f0_2.Button(new DebugAction(this.viewModel, action), androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.b(O.l_2.b, 1.0f), 12, 0.0f, 2), enabled, t.f_2.a(10), X_2.a.buttonColors_ro_MJ88(AppColors.secondaryText, AppColors.darkContent, AppColors.dialogSurface, AppColors.muted, content, 0, 0), null, null, new S_2(4, 0, 4, 0), null, B0.a_2.v(content, 1452860937, new ButtonTextContent(m0.c_2.stringResource(LABELS[action], content, 0))), content, 817889280, 352);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((u_2) obj, (C.o_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
