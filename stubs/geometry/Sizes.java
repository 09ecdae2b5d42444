// Stand-in for androidx.compose.ui.geometry.Size's members under a readable name: a size is a packed
// long (width in the high 32 bits, height in the low, as float bits; composables.ComposeFactory.size
// packs one).
package geometry;

public final class Sizes {
    private Sizes() {
    }

    /**
     * An unspecified size gives NaN here, where Compose throws.
     */
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }
}
