package arrays;

import kotlin.jvm.internal.Intrinsics;

public abstract class ArrayUtils {
    public static final Object[] emptyObjectArray = new Object[0];
    public static final int[] emptyIntArray = new int[0];
    public static final long[] emptyLongArray = new long[0];

    // Returns the index of the value, or the inverted insertion point when it is absent.
    public static final int binarySearchInt(int[] array, int size, int value) {
        Intrinsics.checkNotNullParameter(array, "array");
        int low = 0;
        // Only the first size slots are searched, and they must be sorted ascending; with size 0
        // the loop never runs and the result is ~0, which is -1.
        int high = size - 1;
        while (low <= high) {
            // The unsigned shift keeps the midpoint right even if low + high overflows int.
            int mid = (low + high) >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else {
                if (midValue <= value) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return ~low;
    }

    // Returns the index of the value, or the inverted insertion point when it is absent.
    public static final int binarySearchLong(long[] array, int size, long value) {
        Intrinsics.checkNotNullParameter(array, "array");
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else {
                if (midValue <= value) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return ~low;
    }
}
