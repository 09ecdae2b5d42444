// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: F() = isAttached, K(source, clip) =
// localBoundingBoxOf.
package g0;

public interface r_2 {
    boolean F();

    T.d_2 K(r_2 source, boolean clipBounds);
}
