// Stand-in for androidx.compose.runtime.SnapshotStateKt under another name, handing on to C.k1_2.
package runtime;

public final class SnapshotState {
    public static C.q0_2 mutableStateOf(Object value, StructuralEqualityPolicy policy) {
        // Non-F1_2 policies throw ClassCastException.
        return C.k1_2.d(value, (C.F1_2) policy);
    }
}
