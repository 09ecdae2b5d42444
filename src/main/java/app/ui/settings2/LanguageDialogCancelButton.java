/*
 * Emits a TextButton whose click handler is built here from a held state and remembered in the
 * composition, unlike CancelButton, which takes its handler from the caller. The label is
 * ComposableSingletons.lambda$1726534978.
 */
package app.ui.settings2;

import C.q0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument content lambda that renders a text button.
 */
public final class LanguageDialogCancelButton extends Lambda implements Function2 {
    /**
     * Read only on the pass that first builds the handler; later passes do not read it.
     */
    public final q0_2 $showConfirmLogout$delegate;

    /**
     * saved$delegate is stored as $showConfirmLogout$delegate and only passed into the click
     * handler.
     */
    public LanguageDialogCancelButton(q0_2 saved$delegate) {
        super(2);
        this.$showConfirmLogout$delegate = saved$delegate;
    }

    public final void invoke(C.o_2 content, int changed) {
        // Q() is called and nothing is drawn only when the masked flags equal 2 and C() returns
        // true.
        if ((changed & 11) == 2) {
            C.u_2 composer = (C.u_2) content;
            if (composer.C()) {
                composer.Q();
                return;
            }
        }
        C.u_2 composer2 = (C.u_2) content;
        composer2.V(-1788365581);
        Object remembered = composer2.L();
        // The handler is created only when the slot holds C.n_2.h, so later recompositions reuse
        // the stored instance.
        if (remembered == C.n_2.h) {
            // The handler keeps the state it was built with on the first pass, so a later instance
            // holding a different state still uses the first handler.
            remembered = new u.r_2(this.$showConfirmLogout$delegate, 17);
            composer2.h0(remembered);
        }
        Function0 onClick = (Function0) remembered;
        composer2.u(false);
        A.f0_2.TextButton(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.lambda$1726534978, composer2, 805306374, 510);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((C.o_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
