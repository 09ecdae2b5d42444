// Stand-in for androidx.compose.foundation.layout.FillElement: the fillMax* element. Nothing is
// measured here, so it only holds its values.
package androidx.compose.foundation.layout;

public final class FillElement implements O.o_2 {
    public final boolean width;
    public final boolean height;
    public final float fraction;

    FillElement(boolean width, boolean height, float fraction) {
        this.width = width;
        this.height = height;
        this.fraction = fraction;
    }
}
