// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape. Nothing is drawn here, so it
// is a plain marker.
package t;

public final class e_2 implements shape.CornerShape {
}
