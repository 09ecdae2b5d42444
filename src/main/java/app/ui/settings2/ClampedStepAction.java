/*
 * Defines a no-argument stepper action bound to one integer state. Each call reads the current
 * value with g(), adds or subtracts an amount chosen by the step code, and writes the result back
 * with h(). The step code is fixed at construction and picks both the amount and the limit.
 * FreeModeCardContent uses codes 4 and 5 on its first counter, and 6 and 7 (the default branch) on
 * its second.
 */
package app.ui.settings2;

import C.e1_2;
import C.o0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Button action that moves one integer state by a fixed amount chosen by step. The state must be
 * an e1_2, or adjust() throws ClassCastException.
 */
public final class ClampedStepAction extends Lambda implements Function0 {
    /**
     * Codes 0 to 6 have their own branch in adjust(); any other value, such as 7, takes the
     * default branch of +5 capped at 60.
     */
    public final int step;
    public final o0_2 state;

    /**
     * Every step goes through adjust(), and the value returned is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        // Every branch makes the same call, so changing what a step does means editing adjust(),
        // not this switch.
        switch (step) {
            case 0: {
                adjust();
                return unit;
            }
            case 1: {
                adjust();
                return unit;
            }
            case 2: {
                adjust();
                return unit;
            }
            case 3: {
                adjust();
                return unit;
            }
            case 4: {
                adjust();
                return unit;
            }
            case 5: {
                adjust();
                return unit;
            }
            case 6: {
                adjust();
                return unit;
            }
            default: {
                adjust();
                return unit;
            }
        }
    }

    // Moves the state by the amount belonging to this step, keeping it within that step's bounds.
    public final void adjust() {
        int step = this.step;
        // Only the default branch reads max, and only case 6 reads min; the other branches
        // hard-code their bounds.
        int max = 60;
        int min = 5;
        o0_2 state = this.state;
        // Steps 1, 2, 4, 5 and 6 and any other value clamp to their bound: step 1 at 40 gives 25,
        // which is stored as 30. Steps 0 and 3 skip the write instead, so a value already past the
        // bound stays put. For example, step 0 at 70 keeps 70, while the default step at 70 stores
        // 60.
        switch (step) {
            case 0: {
                e1_2 intState = (e1_2) state;
                int next = intState.g() + 1;
                // At 60 the next value is 61, so nothing is written and the counter stops at 60.
                if (next <= 60) {
                    intState.h(next);
                    return;
                }
                return;
            }
            case 1: {
                e1_2 intState = (e1_2) state;
                int next = intState.g() - 15;
                intState.h(next < 30 ? 30 : next);
                return;
            }
            case 2: {
                e1_2 intState = (e1_2) state;
                int next = intState.g() + 15;
                // At 290 this gives 305, which is stored as 300.
                intState.h(next > 300 ? 300 : next);
                return;
            }
            case 3: {
                e1_2 intState = (e1_2) state;
                int next = intState.g() - 1;
                // At 1 the next value is 0, so the write is skipped and the value stays at 1.
                if (next >= 1) {
                    intState.h(next);
                    return;
                }
                return;
            }
            case 4: {
                e1_2 intState = (e1_2) state;
                int next = intState.g() - 5;
                // Matches the > 10 enable flag in FreeModeCardContent: at 12 this gives 7, which
                // is stored as 10.
                intState.h(next < 10 ? 10 : next);
                return;
            }
            case 5: {
                e1_2 intState = (e1_2) state;
                int next = intState.g() + 5;
                // At 118 this gives 123, which is stored as 120, the same bound the < 120 flag
                // uses.
                intState.h(next > 120 ? 120 : next);
                return;
            }
            case 6: {
                e1_2 intState = (e1_2) state;
                int next = intState.g() - 5;
                // At 7 this gives 2, which is stored as min, 5.
                intState.h(next >= 5 ? next : min);
                return;
            }
            default: {
                e1_2 intState = (e1_2) state;
                int next = intState.g() + 5;
                // At 58 this gives 63, which is stored as max, 60.
                intState.h(next <= 60 ? next : max);
                return;
            }
        }
    }

    public ClampedStepAction(o0_2 state, int step) {
        super(0);
        this.step = step;
        this.state = state;
    }
}
