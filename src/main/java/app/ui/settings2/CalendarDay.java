/*
 * Holds one calendar cell as an immutable value: a day number, its LocalDate and a rest flag, with
 * equality, hashing and text all built from those three fields.
 */
package app.ui.settings2;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final /* data */ class CalendarDay {
    public final LocalDate date;
    public final int dayNumber;
    public final boolean isRest;

    /**
     * Parameters arrive as day number, then date, then rest flag, which is not the order the
     * fields are declared in above.
     */
    public CalendarDay(int dayNumber, LocalDate date, boolean isRest) {
        this.dayNumber = dayNumber;
        this.date = date;
        this.isRest = isRest;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CalendarDay)) {
                return false;
            }
            CalendarDay calendarDay = (CalendarDay) obj;
            if (this.dayNumber != calendarDay.dayNumber || !Intrinsics.areEqual(this.date, calendarDay.date) || this.isRest != calendarDay.isRest) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Needs a non-null date. For dayNumber 3 the result is (3*31 + date hash)*31, plus 1231
        // when isRest is true or 1237 when it is false.
        return Boolean.hashCode(this.isRest) + ((this.date.hashCode() + (Integer.hashCode(this.dayNumber) * 31)) * 31);
    }

    public String toString() {
        return "CalendarDay(dayNumber=" + this.dayNumber + ", date=" + this.date + ", isRest=" + this.isRest + ")";
    }
}
