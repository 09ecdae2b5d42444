// Stand-in for androidx.compose.material3.CardColors. Nothing is drawn here, so it is a plain marker.
package A;

public final class g0_2 {
}
