// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under a readable name: defaultFillType
// (Y.F_2.a).
package app.ui.vector;

public final class ImageVectorDefaults {
    public static final int defaultFillType = Y.F_2.a;

    private ImageVectorDefaults() {
    }
}
