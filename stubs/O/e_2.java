// Stand-in for androidx.compose.ui.Alignment.Horizontal (as a Column takes). A plain marker.
package O;

public interface e_2 extends ui.HorizontalAlignment {
}
