// Stand-in for androidx.compose.material3.TopAppBarColors. Nothing is drawn here, so it is a plain marker.
package A;

public final class v4 {
}
