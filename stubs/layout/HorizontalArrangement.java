// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under a readable name: a
// supertype of q.d_2.
package layout;

public interface HorizontalArrangement extends Arrangement {
}
