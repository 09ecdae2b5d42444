/*
 * Defers a CompactTimeRange call. The constructor captures four ints, two callbacks, a modifier
 * and two flag words, and each invoke replays them in that order against the composer it is
 * handed. Content must be a C.o_2 and changed a Number, or the casts throw ClassCastException.
 */
package app.ui.settings2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Replays CompactTimeRange with the arguments captured at construction; the changed value passed at
 * call time is unboxed and then ignored.
 */
public final class ControlsWrapper extends Lambda implements Function2 {
    public final int firstValue;
    public final int secondValue;
    public final int thirdValue;
    public final int fourthValue;
    public final Function0 onFirstClick;
    public final Function0 onSecondClick;
    public final O.o_2 modifier;
    public final int changedBits;
    public final int extraFlags;

    public ControlsWrapper(int firstValue, int secondValue, int thirdValue, int fourthValue, Function0 onFirstClick, Function0 onSecondClick, O.o_2 modifier, int changedBits, int extraFlags) {
        super(2);
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object content, Object changed) {
        C.o_2 composer = (C.o_2) content;
        ((Number) changed).intValue();
        // changedBits is ORed with 1 before going through C.w_2.i, so 6 becomes 7 and 7 stays 7.
        // The resulting bitmask, not the call-time changed value, is what CompactTimeRange
        // receives.
        int bitmask = C.w_2.i(this.changedBits | 1);
        Function0 function0 = this.onFirstClick;
        Function0 function02 = this.onSecondClick;
        // extraFlags passes through untouched, and the four ints map by position, so reordering
        // the fields or constructor parameters changes what CompactTimeRange gets.
        SettingsScreenKt.CompactTimeRange(this.firstValue, this.secondValue, this.thirdValue, this.fourthValue, (Function0) function0, (Function0) function02, this.modifier, composer, bitmask, this.extraFlags);
        return Unit.INSTANCE;
    }
}
