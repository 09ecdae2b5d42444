// Stand-in for androidx.compose.runtime.State: a value read in composition. The one state class
// is C.q0_2.
package C;

public interface C1_2<T> extends runtime.State, runtime.ComposeState {
    T getValue();
}
