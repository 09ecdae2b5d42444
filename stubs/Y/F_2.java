// Stand-in for androidx.compose.ui.graphics.vector.VectorKt: a = DefaultFillType (PathFillType.NonZero).
package Y;

public final class F_2 {
    public static final int a = 0;

    private F_2() {
    }
}
