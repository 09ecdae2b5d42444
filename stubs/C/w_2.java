// Stand-in for R8-merged androidx.compose.runtime statics: h = Updater.set (applies the setter to
// the node just opened), i = updateChangedFlags.
package C;

import kotlin.jvm.functions.Function2;

public final class w_2 {
    public static void h(o_2 composer, Object value, Function2 setter) {
        // Always applies; Compose applies only when inserting or value changed.
        setter.invoke(((u_2) composer).currentNode(), value);
    }

    /** Per parameter, the "same" bit pair becomes "uncertain" for a restart; other bits stay. */
    public static int i(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & 0xC9249249) | lowBits | (highBits >> 1) | ((lowBits << 1) & highBits);
    }
}
