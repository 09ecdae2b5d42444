// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable name:
// rounded(dp) = RoundedCornerShape(dp), handing on to t.f_2.
package shape;

public final class CornerShapes {
    public static t.e_2 rounded(int size) {
        return t.f_2.a(size);
    }
}
