/*
 * Draws the cancel text inside a TextButton's row scope as a shared stateless lambda whose generic
 * invoke casts its three arguments and forwards them to the typed overload.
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
 * A separate singleton with the same string and color as LanguageDialogCancelLabel, so both produce
 * identical output.
 */
public final class CancelButtonLabel extends Lambda implements Function3 {
    /**
     * Built once with arity 3, matching the three arguments the typed invoke takes.
     */
    public static final CancelButtonLabel INSTANCE = new CancelButtonLabel(3);

    public CancelButtonLabel(int i) {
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
        // Only when the masked flags equal 16 and C() is true does Q() run instead of drawing the
        // label.
        if ((changed & 81) == 16 && (composer = (C.u_2) content).C()) {
            composer.Q();
        } else {
            // Only the text and its colour are set here; every other styling argument is passed as
            // null or zero.
            D3.Text__4IGK_g(m0.c_2.stringResource(R.string.dialog_cancel, content, 0), null, AppColors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 0, 0, 131066);
        }
    }
}
