// Stand-in for androidx.compose.ui.Alignment (a 2D alignment, as a Box takes). Nothing is placed
// here, so it is a plain marker.
package O;

public interface g_2 extends ui.BoxAlignment {
}
