/*
 * Defers a MilestoneStepperRow call. The constructor captures a long duration, three strings, two
 * callbacks, two booleans and two int flag words, and invoke replays them in that order with the
 * composer it receives.
 */
package app.ui.settings2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Replays MilestoneStepperRow with the captured arguments; the call-time changed value is unboxed and
 * ignored.
 */
public final class LongStringWrapper extends Lambda implements Function2 {
    public final long durationMillis;
    public final String titleText;
    public final String subtitleText;
    public final String detailText;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    public final boolean isEnabled;
    public final boolean isChecked;
    public final int changedBits;
    public final int extraFlags;

    public LongStringWrapper(long durationMillis, String titleText, String subtitleText, String detailText, Function0 onPrimaryClick, Function0 onSecondaryClick, boolean isEnabled, boolean isChecked, int changedBits, int extraFlags) {
        super(2);
        this.durationMillis = durationMillis;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.isEnabled = isEnabled;
        this.isChecked = isChecked;
        this.changedBits = changedBits;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object content, Object changed) {
        // Content must be a C.o_2, and changed must be a Number even though its value is
        // discarded, or invoke throws ClassCastException.
        C.o_2 composer = (C.o_2) content;
        ((Number) changed).intValue();
        // The low bit is forced on before C.w_2.i, so a stored changedBits of 4 is passed in as 5
        // and 5 stays 5.
        int bitmask = C.w_2.i(this.changedBits | 1);
        // isEnabled goes in the seventh argument and isChecked in the eighth, matching the field
        // order. Swapping these locals would swap the flags MilestoneStepperRow receives.
        boolean secondaryEnabled = this.isEnabled;
        boolean primaryEnabled = this.isChecked;
        // Eleven arguments go through: the seven captured values, then the composer, the bitmask
        // and extraFlags. extraFlags is passed unchanged, while changedBits reaches the call only
        // through bitmask.
        SettingsScreenKt.MilestoneStepperRow(this.durationMillis, this.titleText, this.subtitleText, this.detailText, (Function0) this.onPrimaryClick, (Function0) this.onSecondaryClick, secondaryEnabled, primaryEnabled, composer, bitmask, this.extraFlags);
        return Unit.INSTANCE;
    }
}
