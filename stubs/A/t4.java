// Stand-in for androidx.compose.material3.TimePickerState: f = isInnerCircle, k = currentAngle,
// f() = the selection (hour or minute).
package A;

public abstract class t4 {
    public C.q0_2<Boolean> f;
    public m.d_2 k;

    public abstract int f();
}
