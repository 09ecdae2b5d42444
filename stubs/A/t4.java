// Stand-in for androidx.compose.material3.TimePickerState: the hour and minute picked (the
// initial ones until set: nothing turns the dial here, so a test sets them through the picker
// node's state), f = isInnerCircle, k = currentAngle (radians), f() = the selection (0 = hour).
package A;

public final class t4 {
    public final C.q0_2<Boolean> f = new C.q0_2<>(false);
    public final m.d_2 k;
    private int hour;
    private int minute;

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

    public void setHour(int hour) {
        this.hour = hour;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    public int f() {
        // Always 0 (hour); the real selection moves to the minute once the hour is picked.
        return 0;
    }
}
