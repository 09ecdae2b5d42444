/*
 * Draws the Stop label text from action_stop at size 12.5 with weight l_2.k in
 * AppColors.primaryText. It matches the Ignore label's size and weight but keeps a fixed color
 * instead of one that follows state. The boxed invoke unboxes the flags and forwards to the typed
 * one.
 */
package app.ui.settings;

import A.D3;

import C.u_2;

import q.Z_2;

import theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import com.brivaren.dopafade.R;

/**
 * Singleton label for the dashboard's Stop button, drawn inside the button's scope.
 */
public final class StopButtonLabel extends Lambda implements Function3 {
    /**
     * One shared stateless instance. Arity 3 matches the receiver, composer and flags.
     */
    public static final StopButtonLabel INSTANCE = new StopButtonLabel(3);

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((Z_2) scope, (C.o_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Skippable only when bits 0, 4 and 6 of changed equal exactly 16. For example, 0x11 always
     * redraws.
     */
    public final void invoke(Z_2 $this$Button, C.o_2 composer, int changed) {
        // A null receiver throws before the flags are checked.
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if ((changed & 0x51) == 16) {
            u_2 composerImpl = (u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        String stringResource = m0.c_2.stringResource(R.string.action_stop, composer, 0);
        long fontSize = t1.a_2.S(12.5);
        u0.l_2 defaultWeight = u0.l_2.i;
        u0.l_2 fontWeight = u0.l_2.k;
        // The 2, false, 1 arguments keep the label on one unwrapped line at size 12.5.
        D3.Text__4IGK_g(stringResource, null, AppColors.primaryText, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                199680, 3120, 120786);
    }

    /**
     * Arity goes straight to Lambda. INSTANCE uses 3.
     */
    public StopButtonLabel(int arity) {
        super(arity);
    }
}
