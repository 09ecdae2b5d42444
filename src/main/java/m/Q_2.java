/*
 * Runs one of two no-argument callbacks chosen by index, each reading its captures from the four
 * Object fields. Case 3 edits two observable date sets, using a third state that holds the weekly
 * rest days to decide whether a tapped date needs an explicit override. Case 4 resets the stored
 * notification state and starts an update check. Any other index does nothing and returns Unit.
 */
package m;

import C.q0_2;

import android.content.Context;

import app.ui.settings2.CalendarDay;
import app.update.UpdateDialogSlot;
import app.update.UpdatePreferences;

import java.time.LocalDate;
import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged app lambda class (Function0); index picks the body.
 */
public final class Q_2 extends Lambda implements Function0 {
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public Q_2(Object first, Object second, Object third, Object fourth, int index) {
        super(0);
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 3: {
                // CalendarMonthContent: a tapped day turns from rest to work or back. A custom
                // date is kept only where it differs from the weekly rest days.
                CalendarDay day = (CalendarDay) this.first;
                q0_2 restDates = (q0_2) this.second;
                q0_2 workDates = (q0_2) this.third;
                LocalDate date = day.date;
                // The weekday test picks which set changes. Tapping a rest day whose weekday is a
                // weekly rest day removes it from restDates and adds it to workDates. Tapping a
                // rest day that was rest only as a custom date just removes it, so it falls back
                // to the weekly pattern.
                boolean weeklyRest = ((Set) ((q0_2) this.fourth).getValue()).contains(date.getDayOfWeek());
                if (day.isRest) {
                    restDates.setValue(SetsKt.minus((Set) restDates.getValue(), date));
                    if (weeklyRest) {
                        workDates.setValue(SetsKt.plus((Set) workDates.getValue(), date));
                    }
                } else {
                    workDates.setValue(SetsKt.minus((Set) workDates.getValue(), date));
                    if (!weeklyRest) {
                        restDates.setValue(SetsKt.plus((Set) restDates.getValue(), date));
                    }
                }
                return Unit.INSTANCE;
            }
            case 4:
                // The version card: clears its dot and the stored code the dot is read from, then
                // runs a manual update check.
                ((UpdatePreferences) this.first).preferences.edit().putInt("key_notified_version_code", 0).apply();
                ((q0_2) this.fourth).setValue(Boolean.FALSE);
                // The check runs in a launched coroutine, so this call returns at once; true marks
                // it manual, and second and third supply the slot and the context.
                t1.a_2.i((UpdateDialogSlot) this.second, (Context) this.third, true);
                return Unit.INSTANCE;
        }
        // Indexes other than 3 and 4 reach here and do nothing.
        return Unit.INSTANCE;
    }
}
