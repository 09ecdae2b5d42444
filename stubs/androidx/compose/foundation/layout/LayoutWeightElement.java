// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: Modifier.weight's element. Nothing
// is measured here, so it only holds its values.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements O.o_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
