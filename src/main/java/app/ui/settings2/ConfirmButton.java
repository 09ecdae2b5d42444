/*
 * Draws the confirm text button of a time-picker dialog. Its click handler is an m.f_2 built from
 * the dismiss callback, the code 17 and the picker state. The handler is stored through the
 * composer and reused until either captured value is reported changed. The button's content is the
 * shared ComposableSingletons.lambda$137248232.
 */
package app.ui.settings2;

import A.t4;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConfirmButton extends Lambda implements Function2 {
    public final Function2 $onDismissRequest;
    public final t4 $timePickerState;

    public ConfirmButton(Function2 onDismissRequest, t4 timePickerState) {
        super(2);
        this.$onDismissRequest = onDismissRequest;
        this.$timePickerState = timePickerState;
    }

    public final void invoke(C.o_2 content, int changed) {
        // The body is skipped, and only Q() is called, when changed masked with 11 equals 2 and
        // C() returns true. For changed 3 the mask gives 3, so the body runs.
        if ((changed & 11) != 2 || !((C.u_2) content).C()) {
            C.u_2 composer = (C.u_2) content;
            composer.V(-2140749194);
            Function2 onDismissRequest = this.$onDismissRequest;
            boolean changed2 = composer.h(onDismissRequest);
            t4 timePickerState = this.$timePickerState;
            changed2 = changed2 | composer.h(timePickerState);
            Object rememberedValue = composer.L();
            // A new handler is built only when composer.h reported a change for either capture, or
            // when L() returns the C.n_2.h marker; otherwise the stored one is reused.
            if (changed2 || rememberedValue == C.n_2.h) {
                rememberedValue = new m.f_2(onDismissRequest, 17, timePickerState);
                composer.h0(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.u(false);
            A.f0_2.TextButton(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.lambda$137248232, composer, 805306368, 510);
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
