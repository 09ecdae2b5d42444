// Stand-in for androidx.compose.runtime.State under another name: a supertype of C.q0_2.
package runtime;

public interface ComposeState extends State {
    Object getValue();
}
