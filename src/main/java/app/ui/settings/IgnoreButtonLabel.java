/*
 * Draws the ignore action's label as a single text at size 12.5 with weight l_2.k. Its color is
 * read again from checkedState on every pass that is not skipped. The boxed invoke unboxes the
 * flags and forwards to the typed invoke.
 */
package app.ui.settings;

import A.D3;

import C.C1_2;
import C.u_2;

import q.Z_2;

import theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import com.brivaren.dopafade.R;

/**
 * Button label with fixed resource text whose color follows checkedState.
 */
public final class IgnoreButtonLabel extends Lambda implements Function3 {
    /**
     * Read inside invoke rather than captured as a value, so a later change is picked up the next
     * time the label is drawn.
     */
    public final C1_2 checkedState;

    public IgnoreButtonLabel(C1_2 checkedState) {
        super(3);
        this.checkedState = checkedState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The casts throw if the scope is not a Z_2 or the flags are not a Number.
        invoke((Z_2) scope, (C.o_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Z_2 $this$Button, C.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Skippable only when bits 0, 4 and 6 of changed equal exactly 16. Any other mask redraws.
        if ((changed & 0x51) == 16) {
            u_2 composerImpl = (u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        String stringResource = m0.c_2.stringResource(R.string.action_ignore, composer, 0);
        long fontSize = t1.a_2.S(12.5);
        u0.l_2 fontWeight = u0.l_2.k;
        // checkedState must hold a non-null Boolean, or the cast fails. When it is true the label
        // uses contentPrimary, otherwise inactiveContent.
        D3.Text__4IGK_g(stringResource, null, ((Boolean) checkedState.getValue()).booleanValue() ? AppColors.primaryText : AppColors.muted, fontSize, null, fontWeight, null, 0L,
                null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
    }
}
