/*
 * Draws the Start label text from action_start at size 12.5 with weight l_2.m, colored by s_2.b.
 * One shared instance is used. The boxed invoke unboxes the flags and forwards to the typed
 * invoke, which may return before drawing.
 */
package app.ui.settings;

import A.D3;

import C.u_2;

import U.s_2;

import q.Z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import com.brivaren.dopafade.R;

/**
 * Singleton label for the dashboard's Start button. It differs from the Stop label only in text,
 * weight and color.
 */
public final class StartButtonLabel extends Lambda implements Function3 {
    /**
     * Stateless and shared. Arity 3 matches invoke's receiver, composer and flags.
     */
    public static final StartButtonLabel INSTANCE = new StartButtonLabel(3);

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The flags arrive boxed and are narrowed with intValue before the typed call.
        invoke((Z_2) scope, (C.o_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Skippable only when bits 0, 4 and 6 of changed equal exactly 16. Any other mask redraws.
     */
    public final void invoke(Z_2 $this$Button, C.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if ((changed & 0x51) == 16) {
            u_2 composerImpl = (u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        String stringResource = m0.c_2.stringResource(R.string.action_start, composer, 0);
        long fontSize = t1.a_2.S(12.5);
        u0.l_2 defaultWeight = u0.l_2.i;
        u0.l_2 fontWeight = u0.l_2.m;
        int colorValue = s_2.h;
        // The color comes from s_2.b rather than the theme, so theme changes don't reach this
        // label.
        D3.Text__4IGK_g(stringResource, null, s_2.b, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064,
                3120, 120786);
    }

    /**
     * Arity goes straight to Lambda. INSTANCE uses 3, and any other instance behaves the same.
     */
    public StartButtonLabel(int arity) {
        super(arity);
    }
}
