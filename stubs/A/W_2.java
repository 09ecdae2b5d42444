// Stand-in for androidx.compose.material3.ButtonColors. Nothing is drawn here, so it is a plain marker.
package A;

public final class W_2 {
}
