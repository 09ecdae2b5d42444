/*
 * Growable list of unique long ids with an explicit size. add appends unseen values and grows the
 * backing array, while removeAt closes the gap and keeps the remaining order.
 */
package app.motion;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class PointerIdArray {
    /**
     * Count of live entries. Slots in values at or past size may hold leftovers and are ignored.
     */
    public int size;
    /**
     * Has to be assigned before add runs, because add reads values.length and a null array throws
     * there.
     */
    public long[] values;

    /**
     * Appends j2 only if not already present, so values stay unique. Each call scans all size
     * entries.
     */
    public final void add(long j2) {
        int i = this.size;
        long[] jArr = this.values;
        for (int i2 = 0; i2 < i; i2++) {
            if (jArr[i2] == j2) {
                return;
            }
        }
        int i3 = this.size;
        long[] jArr2 = this.values;
        // For example, a full array of length 3 is copied to length max(4, 6) = 6.
        if (i3 >= jArr2.length) {
            // Capacity doubles, 4 to 8. Math.max covers an empty array, whose doubled length is
            // still 0.
            long[] copyOf = Arrays.copyOf(jArr2, Math.max(i3 + 1, jArr2.length * 2));
            Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(this, newSize)");
            this.values = copyOf;
        }
        this.values[i3] = j2;
        if (i3 >= this.size) {
            this.size = i3 + 1;
        }
    }

    /**
     * Shifts later entries left by one. An index at or past size does nothing.
     */
    public final void removeAt(int i) {
        int i2 = this.size;
        if (i < i2) {
            int i3 = i2 - 1;
            while (i < i3) {
                long[] jArr = this.values;
                int i4 = i + 1;
                // Example: values [7, 8, 9] with size 3 and removeAt(0) give [8, 9, 9] with size
                // 2. The last slot keeps its old value. A negative index throws when it is read
                // here.
                jArr[i] = jArr[i4];
                i = i4;
            }
            this.size--;
        }
    }
}
