// Stand-in for androidx.compose.material3.TimePickerColors. Nothing is drawn here, so it is a plain marker.
package A;

public final class F3 {
}
