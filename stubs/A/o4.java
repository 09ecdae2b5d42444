// Stand-in for androidx.compose.material3.TimePickerKt: a = OuterCircleSizeRadius, b =
// InnerCircleRadius (dp).
package A;

public final class o4 {
    public static final float a = 101f;
    public static final float b = 69f;
}
