// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (as a Row takes). A plain
// marker.
package q;

public interface d_2 extends layout.HorizontalArrangement {
}
