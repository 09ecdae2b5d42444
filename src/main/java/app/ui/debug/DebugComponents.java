/*
 * DebugPanelSection collects isServiceRunning as state and draws a full-width Card whose body is
 * DebugPanelContent. The V call at the start is matched by u(false) at the end, so edits to the
 * body must stay between the two.
 */
package app.ui.debug;

import A.h0_2;
import A.q0_2;

import C.C1_2;
import C.k1_2;
import C.u_2;

import com.brivaren.dopafade.ui.dashboard.DashboardViewModel;

import theme.AppColors;
import kotlin.jvm.internal.Intrinsics;

/**
 * The dashboard's debug panel: a card whose buttons drive the tracking service's debug API.
 */
public abstract class DebugComponents {
    /**
     * Bit 0 of defaults means the modifier was omitted. The buttons are enabled while the service
     * runs.
     */
    public static final void DebugPanelSection(O.o_2 modifier, DashboardViewModel viewModel, C.o_2 content, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        u_2 composer = (u_2) content;
        composer.V(1184020567);
        if ((defaults & 1) != 0) {
            modifier = O.l_2.b;
        }
        // The state object itself is handed on, not its value, so DebugPanelContent reads the
        // current flag when it draws the buttons.
        C1_2 isRunning = k1_2.collectAsState(viewModel.isServiceRunning, null, composer, 8, 1);
        q0_2.Card(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), t.f_2.a(16), h0_2.a.cardColors_ro_MJ88(AppColors.surface, 0L, 0L, 0L, composer, 0, 14), null, null, B0.a_2.v(composer, -1094745921, new DebugPanelContent(viewModel, isRunning)), composer, 196608, 24);
        composer.u(false);
    }
}
