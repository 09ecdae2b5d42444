// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under a readable name: defaultFillType
// (Y.F_2.a).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = Y.F_2.a;

    private VectorDefaults() {
    }
}
