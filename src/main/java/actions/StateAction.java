/*
 * Zero-argument callback that writes a Boolean into a shared MutableState when invoked. The index
 * fixed at construction decides whether true or false is written, and Unit is always returned.
 */
package actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.MutableState;
import kotlin.Unit;

/**
 * Click handlers that set a remembered flag: 5 shows the About dialog (footer link), any other
 * value hides it again (the dialog's dismiss).
 */
public final class StateAction extends Lambda implements Function0 {
    public final int index;
    public final MutableState state;

    public StateAction(MutableState state, int index) {
        super(0);
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 5:
                this.state.setValue(Boolean.TRUE);
                return unit;
            // Every index except 5 writes false, so 0 and 4 both clear the flag.
            default:
                this.state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
