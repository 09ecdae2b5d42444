/*
 * Takes a pair of ints from a picker and writes them into one of four pairs of o0_2 states,
 * choosing the pair from the TimePickerTarget held in selectionState. It then sets that selection
 * back to TimePickerTarget.NONE. Each call reads the target afresh, so one instance can serve
 * every target.
 */
package app.ui.settings2;

import C.e1_2;
import C.o0_2;
import C.q0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Receives a picked pair and routes it to one of four state pairs, chosen by the current
 * TimePickerTarget.
 */
public final class SelectionReset extends Lambda implements Function2 {
    public final q0_2 selectionState;
    public final o0_2 firstStateA;
    public final o0_2 firstStateB;
    public final o0_2 secondStateA;
    public final o0_2 secondStateB;
    public final o0_2 thirdStateA;
    public final o0_2 thirdStateB;
    public final o0_2 fourthStateA;
    public final o0_2 fourthStateB;

    public SelectionReset(q0_2 selectionState, o0_2 firstStateA, o0_2 firstStateB, o0_2 secondStateA, o0_2 secondStateB, o0_2 thirdStateA, o0_2 thirdStateB, o0_2 fourthStateA, o0_2 fourthStateB) {
        super(2);
        this.selectionState = selectionState;
        this.firstStateA = firstStateA;
        this.firstStateB = firstStateB;
        this.secondStateA = secondStateA;
        this.secondStateB = secondStateB;
        this.thirdStateA = thirdStateA;
        this.thirdStateB = thirdStateB;
        this.fourthStateA = fourthStateA;
        this.fourthStateB = fourthStateB;
    }

    // Stores the picked pair into the states of the selected target, then clears the selection.
    @Override
    public final Object invoke(Object first, Object second) {
        // Both arguments must be Numbers. intValue narrows anything wider, so a Long argument
        // loses its high bits.
        int firstValue = ((Number) first).intValue();
        int secondValue = ((Number) second).intValue();
        q0_2 selection = this.selectionState;
        // Dispatch is by ordinal, so reordering the TimePickerTarget constants changes which pair
        // is written. Ordinals other than 1 through 4 write nothing and fall through to the reset.
        switch (((TimePickerTarget) selection.getValue()).ordinal()) {
            // Example: with ordinal 1 and a call with (8, 30), 8 is passed to firstStateA's h and
            // 30 to firstStateB's h. In every case the A state takes the first argument and the B
            // state the second.
            case 1:
                o0_2 firstState = this.firstStateA;
                ((e1_2) firstState).h(firstValue);
                o0_2 firstState2 = this.firstStateB;
                ((e1_2) firstState2).h(secondValue);
                break;
            case 2:
                o0_2 secondState = this.secondStateA;
                ((e1_2) secondState).h(firstValue);
                o0_2 secondState2 = this.secondStateB;
                ((e1_2) secondState2).h(secondValue);
                break;
            case 3:
                o0_2 thirdState = this.thirdStateA;
                ((e1_2) thirdState).h(firstValue);
                o0_2 thirdState2 = this.thirdStateB;
                ((e1_2) thirdState2).h(secondValue);
                break;
            case 4:
                o0_2 fourthState = this.fourthStateA;
                ((e1_2) fourthState).h(firstValue);
                o0_2 fourthState2 = this.fourthStateB;
                ((e1_2) fourthState2).h(secondValue);
                break;
        }
        // The reset comes after the switch has already read the target and runs on every path, so
        // the selection is cleared even when no case matched.
        selection.setValue(TimePickerTarget.NONE);
        return Unit.INSTANCE;
    }
}
