/*
 * Composable two-argument lambda that emits a TextButton using the onClick given at construction.
 * The generic invoke unboxes its arguments and delegates to the typed one.
 */
package app.ui.settings2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Wraps a TextButton whose label comes from ComposableSingletons.lambda$289306266. onClick is
 * passed straight through and is not remembered here.
 */
public final class CancelButton extends Lambda implements Function2 {
    public final Function0 $onClick;

    public CancelButton(Function0 onClick) {
        super(2);
        this.$onClick = onClick;
    }

    public final void invoke(C.o_2 content, int changed) {
        // Drawing is skipped, with Q() called instead, only when the masked flags equal 2 and C()
        // returns true.
        if ((changed & 11) != 2 || !((C.u_2) content).C()) {
            K.b_2 buttonContent = ComposableSingletons.lambda$289306266;
            A.f0_2.TextButton(this.$onClick, null, false, null, null, null, null, null, null, buttonContent, content, 805306368, 510);
            return;
        }
        ((C.u_2) content).Q();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((C.o_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
