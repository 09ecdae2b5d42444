package app.ui.settings2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Replays FreeModeTimelineBar with the captured value and count. The call-time changed argument is
 * ignored, and changedBits gets its low bit set.
 */
public final class IntArgsWrapper extends Lambda implements Function2 {
    public final int value;
    public final int count;
    public final int changedBits;

    public IntArgsWrapper(int value, int count, int changedBits) {
        super(2);
        this.value = value;
        this.count = count;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object content, Object changed) {
        C.o_2 composer = (C.o_2) content;
        ((Number) changed).intValue();
        int bitmask = C.w_2.i(this.changedBits | 1);
        SettingsScreenKt.FreeModeTimelineBar(this.value, this.count, composer, bitmask);
        return Unit.INSTANCE;
    }
}
