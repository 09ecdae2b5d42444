// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under a readable name: a
// supertype of t.e_2.
package shape;

public interface CornerShape extends app.ui.compose.M_2 {
}
