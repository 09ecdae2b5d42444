package app.ui.settings2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Holds five values plus changedBits and replays MilestoneTimelineBar with them in constructor order. The
 * changed argument is unboxed but unused; only changedBits, with its low bit forced on, reaches
 * the call.
 */
public final class SixIntWrapper extends Lambda implements Function2 {
    public final int firstValue;
    public final int secondValue;
    public final int thirdValue;
    public final int fourthValue;
    public final int fifthValue;
    public final int changedBits;

    public SixIntWrapper(int firstValue, int secondValue, int thirdValue, int fourthValue, int fifthValue, int changedBits) {
        super(2);
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object content, Object changed) {
        C.o_2 composer = (C.o_2) content;
        ((Number) changed).intValue();
        int bitmask = C.w_2.i(this.changedBits | 1);
        SettingsScreenKt.MilestoneTimelineBar(this.firstValue, this.secondValue, this.thirdValue, this.fourthValue, this.fifthValue, composer, bitmask);
        return Unit.INSTANCE;
    }
}
