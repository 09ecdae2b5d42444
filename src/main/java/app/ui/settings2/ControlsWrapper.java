package app.ui.settings2;

/**
 * Replays CompactTimeRange with the arguments captured at construction; the changed value passed at
 * call time is unboxed and then ignored.
 */
public final class ControlsWrapper extends D1.Lambda implements C1.Function2 {
    public final int firstValue;
    public final int secondValue;
    public final int thirdValue;
    public final int fourthValue;
    public final C1.Function0 onFirstClick;
    public final C1.Function0 onSecondClick;
    public final O.o_2 modifier;
    public final int changedBits;
    public final int extraFlags;

    public ControlsWrapper(int firstValue, int secondValue, int thirdValue, int fourthValue, C1.Function0 onFirstClick, C1.Function0 onSecondClick, O.o_2 modifier, int changedBits, int extraFlags) {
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
        // The low bit of changedBits is forced on before conversion, so 6 becomes 7. extraFlags is
        // passed through untouched.
        int bitmask = C.w_2.i(this.changedBits | 1);
        C1.Function0 function0 = this.onFirstClick;
        C1.Function0 function02 = this.onSecondClick;
        SettingsScreenKt.CompactTimeRange(this.firstValue, this.secondValue, this.thirdValue, this.fourthValue, (C1.a_2) function0, (C1.a_2) function02, this.modifier, composer, bitmask, this.extraFlags);
        return q1.Unit.a;
    }
}
