// Stand-in for androidx.compose.ui.Alignment.Vertical (as a Row takes). A plain marker.
package O;

public interface f_2 extends uibase.VerticalAlignment {
}
