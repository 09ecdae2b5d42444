/*
 * Draws the confirm text inside a TextButton's row scope as a shared stateless lambda, built the
 * same way as CancelButtonLabel: the generic invoke casts its three arguments and forwards them to
 * the typed overload.
 */
package app.ui.settings2;

import A.D3;

import theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import com.brivaren.dopafade.R;

/**
 * Emphasized label: R.string.dialog_confirm in AppColors.accent with weight u0.l_2.m, unlike the
 * onSurface style of the first and third labels.
 */
public final class ConfirmButtonLabel extends Lambda implements Function3 {
    /**
     * Built once with arity 3, matching the three arguments the typed invoke takes.
     */
    public static final ConfirmButtonLabel INSTANCE = new ConfirmButtonLabel(3);

    public ConfirmButtonLabel(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((q.Z_2) obj, (C.o_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(q.Z_2 rowScope, C.o_2 content, int changed) {
        C.u_2 composer;
        // A null row scope makes this throw before anything is drawn.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // This is the same skip test as the cancel label: Q() replaces drawing only when the flags
        // masked with 81 equal 16 and C() returns true.
        if ((changed & 81) == 16 && (composer = (C.u_2) content).C()) {
            composer.Q();
        } else {
            D3.Text__4IGK_g(m0.c_2.stringResource(R.string.dialog_confirm, content, 0), null, AppColors.accent, 0L, null, u0.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 196608, 0, 131034);
        }
    }
}
