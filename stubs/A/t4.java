// Stand-in for androidx.compose.material3.TimePickerState: the hour and minute picked (the
// initial ones: nothing turns the dial here), f = isInnerCircle, k = currentAngle (radians),
// f() = the selection (0 = hour).
package A;

public final class t4 {
    public final C.q0_2<Boolean> f = new C.q0_2<>(false);
    public final m.d_2 k;
    private final int hour;
    private final int minute;

    t4(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
        this.k = new m.d_2((float) Math.toRadians(hour % 12 * 30 - 90));
    }

    public int getHour() {
        return hour;
    }

    public int getMinute() {
        return minute;
    }

    public int f() {
        return 0;
    }
}
