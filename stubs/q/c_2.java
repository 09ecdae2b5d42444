// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical: fits a Row and
// a Column.
package q;

public interface c_2 extends b_2, d_2 {
}
