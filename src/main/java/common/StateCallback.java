package common;

import C.q0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged app lambda class (Function1); index picks the body.
 */
public final class StateCallback extends Lambda implements Function1 {
    public final int index;
    public final q0_2 state;

    public StateCallback(q0_2 state, int index) {
        super(1);
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (index) {
            case 6:
                // FreeModeCardContent: the free-mode switch.
                this.state.setValue((Boolean) value);
                return Unit.INSTANCE;
            case 7:
                // FreeModeCardContent: the long-video exemption switch.
                this.state.setValue((Boolean) value);
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
