// Stand-in for androidx.compose.ui.graphics.Shape: what clips, backgrounds, cards and surfaces
// take. Nothing is drawn here, so it is a plain marker.
package app.ui.compose;

public interface M_2 {
}
