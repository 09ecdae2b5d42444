/*
 * A single Function0 serves six stepper buttons, chosen by the step code given at construction.
 * invoke reads the neighbour's value once and computes the candidate one below or one above the
 * current value. It writes the candidate through h only if it stays strictly past the neighbour
 * and, when going up, within the cap.
 */
package app.ui.settings2;

import C.e1_2;
import C.o0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Stepper action for a milestone stage that must stay between its neighbours: the value moves by
 * one minute and is written only while it stays short of the neighbour (and, going up, within the
 * stage's cap).
 */
public final class StepAction extends Lambda implements Function0 {
    public final int step;
    public final o0_2 state;
    public final o0_2 neighbour;

    public StepAction(o0_2 state, o0_2 neighbour, int step) {
        super(0);
        this.step = step;
        this.state = state;
        this.neighbour = neighbour;
    }

    // 0: stage 5 down, 2: stage 3 down, 4: stage 4 down (above the stage before); 1: stage 2 up
    // (cap 10), 3: stage 3 up (cap 20), 5: stage 4 up (cap 30), below the stage after.
    @Override
    public final Object invoke() {
        e1_2 intState = (e1_2) this.state;
        int other = ((e1_2) this.neighbour).g();
        switch (this.step) {
            case 0:
            case 2:
            case 4: {
                int next = intState.g() - 1;
                // Worked example: value 10 with neighbour 8 steps down to 9. At 9 the candidate 8
                // equals the neighbour, so nothing is written.
                if (next > other) {
                    intState.h(next);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int next = intState.g() + 1;
                // Worked example: value 9 with neighbour 15 becomes 10. At 10 the candidate 11
                // exceeds the cap of 10, so the value stays.
                if (next < other && next <= 10) {
                    intState.h(next);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                int next = intState.g() + 1;
                if (next < other && next <= 20) {
                    intState.h(next);
                }
                return Unit.INSTANCE;
            }
            // Any step code other than 0 to 4 lands here and uses the cap of 30.
            default: {
                int next = intState.g() + 1;
                if (next < other && next <= 30) {
                    intState.h(next);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
