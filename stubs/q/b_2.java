// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (as a Column takes).
// Nothing is placed here, so it is a plain marker.
package q;

public interface b_2 extends layout.Arrangement {
}
