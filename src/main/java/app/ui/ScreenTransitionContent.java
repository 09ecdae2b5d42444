/*
 * Builds the app's root layout. It keeps the current screen name in state seeded from
 * initialScreen and launches NavigateOnStartCoroutine. It then emits a box with the background
 * color and, inside it, runs a Crossfade labelled screenTransition over that name, with
 * ScreenRouter as the content. ScreenRouter receives the same state object that the Crossfade
 * reads, and the UpdateDialogContainer from navHandler follows the Crossfade.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;

import C.C0_2;

import C.F1_2;

import C.V0_2;

import C.Z_2;

import C.k1_2;

import C.n_2;

import C.o_2;

import C.p_2;

import C.q0_2;

import C.u_2;

import C.w_2;

import U.I_2;

import theme.AppColors;

import g0.O_2;

import g0.x;

import i0.j_2;

import i0.l_2;

import app.flow.G_2;

import app.update.UpdateDialogPresenter;

import app.update.UpdateDialogSlot;

import com.brivaren.dopafade.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenTransitionContent extends Lambda implements Function2 {
    public final MainActivity activity;
    public final String initialScreen;

    public ScreenTransitionContent(MainActivity mainActivity, String str) {
        super(2);
        this.initialScreen = str;
        this.activity = mainActivity;
    }

    public final void invoke(o_2 content, int i) {
        // Same skip test as in the other content lambdas: with (i & 11) == 2 and composer.C()
        // true, composer.Q() is called and nothing is emitted.
        if ((i & 11) == 2) {
            u_2 composer = (u_2) content;
            if (composer.C()) {
                composer.Q();
                return;
            }
        }
        u_2 composer = (u_2) content;
        composer.V(1815625676);
        Object cached = composer.L();
        Object empty = n_2.h;
        // initialScreen seeds the state only when composer.L() returns n_2.h; otherwise the stored
        // state keeps whatever screen it already holds.
        if (cached == empty) {
            cached = k1_2.d(this.initialScreen, F1_2.a);
            composer.h0(cached);
        }
        q0_2 mutableValueState = (q0_2) cached;
        composer.u(false);
        MainActivity mainActivity = this.activity;
        // Keyed on Unit.INSTANCE, a key that never changes, so recomposition does not restart the
        // coroutine.
        Z_2.LaunchedEffect(Unit.INSTANCE, new NavigateOnStartCoroutine(mainActivity, null), composer, 70);
        O.o_2 modifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c, AppColors.background, I_2.a);
        composer.V(733328855);
        O_2 measurePolicy = q.o_2.rememberBoxMeasurePolicy(O.a_2.h, false, composer, 0);
        composer.V(-1323940314);
        int hashCode = C.k_2.getCurrentCompositeKeyHash(composer, 0);
        C0_2 compositionLocalMap = composer.q();
        l_2.f.getClass();
        j_2 nodeConstructor = i0.k_2.b;
        K.b_2 nodeContent = x.a(modifier);
        // Emitting the node requires composer.a to be a C.d_2; otherwise C.k_2.a() runs and the
        // method throws.
        if (!(composer.a instanceof C.d_2)) {
            C.k_2.a();
            throw null;
        }
        composer.Y();
        // composer.O decides between passing nodeConstructor to composer.p and calling
        // composer.k0.
        if (composer.O) {
            composer.p(nodeConstructor);
        } else {
            composer.k0();
        }
        w_2.h(composer, measurePolicy, i0.k_2.f);
        w_2.h(composer, compositionLocalMap, i0.k_2.e);
        i0.i_2 intSetter = i0.k_2.g;
        // The composite key hash is written only when composer.O is set or when the stored value
        // differs from hashCode.
        if (composer.O || !Intrinsics.areEqual(composer.L(), hashCode)) {
            p_2.o(hashCode, composer, hashCode, intSetter);
        }
        p_2.q(0, nodeContent, new V0_2(composer), composer, 2058660585);
        // UpdateDialogContainer is emitted after the Crossfade in the same box, with navHandler's
        // value cast to UpdateDialogPresenter, so navHandler must hold that type.
        G_2.Crossfade((String) mutableValueState.getValue(), null, M1.x.o(400, null, 6), "screenTransition", B0.a_2.v(composer, -1630816102, new ScreenRouter(mainActivity, mutableValueState)), composer, 28032, 2);
        ((UpdateDialogPresenter) (UpdateDialogSlot) mainActivity.navHandler.getValue()).UpdateDialogContainer(composer, 8);
        composer.u(false);
        composer.u(true);
        composer.u(false);
        composer.u(false);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((o_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
