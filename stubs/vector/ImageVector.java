// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable name: a supertype of
// Y.e_2.
package vector;

public interface ImageVector {
}
