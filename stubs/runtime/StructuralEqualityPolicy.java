// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under another name: a supertype
// of C.F1_2.
package runtime;

public interface StructuralEqualityPolicy {
    StructuralEqualityPolicy INSTANCE = C.F1_2.a;
}
