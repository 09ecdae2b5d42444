/*
 * Renders the screen named by the string it receives and serves as the content of the Crossfade in
 * ScreenTransitionContent. Each known name (dashboard, settings, splash) gets its screen
 * composable plus a Function0 built as r_2 from the shared screenState and a number chosen per
 * screen. Any other name emits nothing. The activity supplies the DashboardViewModel and the
 * navHandler value.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;

import C.n_2;

import C.o_2;

import C.q0_2;

import C.u_2;

import com.brivaren.dopafade.MainActivity;

import com.brivaren.dopafade.ui.dashboard.DashboardViewModel;

import app.animation.SplashScreenKt;

import app.ui.settings.DashboardScreenKt;

import app.ui.settings2.SettingsScreenKt;

import g0.G_2;

import u.r_2;

import app.update.UpdateDialogSlot;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenRouter extends Lambda implements Function3 {
    public final MainActivity activity;
    public final q0_2 screenState;

    public ScreenRouter(MainActivity mainActivity, q0_2 mutableValueState) {
        super(3);
        this.activity = mainActivity;
        this.screenState = mutableValueState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxes the arguments into the target screen string, the composer and the int flags.
        invoke((String) obj, (o_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(String screen, o_2 content, int i) {
        Intrinsics.checkNotNullParameter(screen, "screen");
        // When i & 14 is zero, the flags are filled from composer.h(screen): 4 if it returns true
        // and 2 if not; otherwise i is used as given.
        int dirty = (i & 14) == 0 ? i | (((u_2) content).h(screen) ? 4 : 2) : i;
        int masked = dirty & 91;
        // Skipping is possible only when the masked flags equal 18; e.g. i = 18 keeps dirty at 18,
        // and then composer.C() decides whether composer.Q() is called and nothing is emitted.
        if (masked == 18) {
            u_2 composer = (u_2) content;
            if (composer.C()) {
                composer.Q();
                return;
            }
        }

        Object empty = n_2.h;

        switch (screen) {
            case "dashboard": {
                u_2 composer = (u_2) content;
                composer.V(-2050580547);
                MainActivity mainActivity = this.activity;
                int stable = MainActivity.stable;
                DashboardViewModel dashboardViewModel = (DashboardViewModel) mainActivity.viewModel.getValue();
                composer.V(-2050580403);
                Object cached2 = composer.L();
                // The callback is created only when composer.L() returns the n_2.h sentinel, and
                // is then handed to composer.h0; the other branches repeat this with 1, 3 and 4.
                if (cached2 == empty) {
                    cached2 = new r_2(this.screenState, 2);
                    composer.h0(cached2);
                }
                Function0 function0 = (Function0) cached2;
                // Each V call in this branch is closed by a u(false), the first right after the
                // callback and the second after the screen; a new branch needs the same pairing.
                composer.u(false);
                DashboardScreenKt.DashboardScreen(dashboardViewModel, function0, composer, 56);
                composer.u(false);
                return;
            }
            case "settings": {
                u_2 composer = (u_2) content;
                Object cached = m.k_2.b(composer, -2050580232, -2050580220);
                if (cached == empty) {
                    cached = new r_2(this.screenState, 3);
                    composer.h0(cached);
                }
                Function0 function0 = (Function0) cached;
                composer.u(false);
                // Settings registers a BackHandler with its own callback before drawing the
                // screen.
                backhandler.BackHandlerKt.BackHandler(false, function0, composer, 48, 1);
                MainActivity mainActivity = this.activity;
                int stable = MainActivity.stable;
                DashboardViewModel dashboardViewModel = (DashboardViewModel) mainActivity.viewModel.getValue();
                composer.V(-2050579951);
                Object cached2 = composer.L();
                if (cached2 == empty) {
                    cached2 = new r_2(this.screenState, 4);
                    composer.h0(cached2);
                }
                Function0 function02 = (Function0) cached2;
                composer.u(false);
                // Besides the view model and a callback, settings gets a G_2 bound to the activity
                // and the navHandler value.
                SettingsScreenKt.SettingsScreen(dashboardViewModel, function02, new G_2(9, this.activity), (UpdateDialogSlot) this.activity.navHandler.getValue(), composer, 4152, 0);
                composer.u(false);
                return;
            }
            case "splash": {
                u_2 composer = (u_2) content;
                Object cached = m.k_2.b(composer, -2050580865, -2050580796);
                if (cached == empty) {
                    cached = new r_2(this.screenState, 1);
                    composer.h0(cached);
                }
                Function0 function0 = (Function0) cached;
                composer.u(false);
                SplashScreenKt.SplashScreen(function0, 0L, composer, 6, 2);
                composer.u(false);
                return;
            }
            default: {
                u_2 composer = (u_2) content;
                // An unknown name calls V and then u(false) with nothing in between, so no screen
                // appears.
                composer.V(-2050579559);
                composer.u(false);
                return;
            }
        }
    }
}
