// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: a(dp) = RoundedCornerShape,
// field a = CircleShape.
package t;

public final class f_2 {
    public static final e_2 a = new e_2();

    public static e_2 a(float size) {
        // The size is ignored.
        return new e_2();
    }
}
