/*
 * Holds one of several zero-argument actions selected by kind and runs it when invoked. Kinds 0
 * and 1 set the weekend-day state, strip the given days from two other day-set states and clear a
 * Boolean flag. Any other kind reuses the fields as arguments to D0.y.h.
 */
package app.ui.settings2;

import C.q0_2;

import java.time.DayOfWeek;
import java.util.Collections;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class WeekendResetAction extends Lambda implements Function0 {
    public final int kind;
    /**
     * Typed Object because the meaning depends on kind: for 0 and 1, days is a Set and the rest
     * are q0_2 states; otherwise each field is cast to another type, so a mismatch throws
     * ClassCastException in run.
     */
    public final Object days;
    public final Object weekendState;
    public final Object daysState;
    public final Object extraState;
    public final Object flagState;

    @Override
    public final Object invoke() {
        // Every branch calls run() and returns Unit, so kind only matters inside run.
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.run();
                return unit;
            case 1:
                this.run();
                return unit;
            default:
                this.run();
                return unit;
        }
    }

    public final void run() {
        switch (this.kind) {
            case 0: {
                ((q0_2) weekendState).setValue(SetsKt.setOf(new DayOfWeek[]{DayOfWeek.SATURDAY, DayOfWeek.SUNDAY}));
                final q0_2 state = (q0_2) daysState;
                Set value = (Set) state.getValue();
                Iterable removed = (Set) days;
                // SetsKt.minus builds a new set, for example {MONDAY, SATURDAY} minus {SATURDAY}
                // stores {MONDAY}; days absent from the state are ignored.
                state.setValue(SetsKt.minus(value, removed));
                final q0_2 extra = (q0_2) extraState;
                extra.setValue(SetsKt.minus((Set) extra.getValue(), removed));
                ((q0_2) flagState).setValue(Boolean.FALSE);
                return;
            }
            case 1: {
                final q0_2 local = (q0_2) weekendState;
                Set value = Collections.singleton(DayOfWeek.SUNDAY);
                // Collections.singleton never returns null, so this check always passes, and the
                // stored set is immutable.
                Intrinsics.checkNotNullExpressionValue(value, "singleton(...)");
                local.setValue(value);
                final q0_2 state = (q0_2) daysState;
                Set value2 = (Set) state.getValue();
                Iterable removed = (Set) days;
                state.setValue(SetsKt.minus(value2, removed));
                final q0_2 extra = (q0_2) extraState;
                extra.setValue(SetsKt.minus((Set) extra.getValue(), removed));
                ((q0_2) flagState).setValue(Boolean.FALSE);
                return;
            }
            default:
                ((D0.y) days).h((Function0) weekendState, (D0.D_2) daysState, (String) extraState, (B0.n_2) flagState);
                return;
        }
    }

    /**
     * kind comes last here, while days comes first.
     */
    public WeekendResetAction(final Object days, final Object weekendState, final Object daysState, final Object extraState, final Object flagState, final int kind) {
        super(0);
        this.kind = kind;
        this.days = days;
        this.weekendState = weekendState;
        this.daysState = daysState;
        this.extraState = extraState;
        this.flagState = flagState;
    }
}
