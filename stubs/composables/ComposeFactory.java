// Stand-in for R8-merged Compose statics under another name: composableLambda (handing on to
// B0.a_2.v) and geometry Size(width, height) packed in a long.
package composables;

public final class ComposeFactory {
    public static K.b_2 composableLambda(C.o_2 composer, int key, Object block) {
        return B0.a_2.v(composer, key, block);
    }

    public static long size(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
