// Stand-in for androidx.compose.runtime.MutableState under another name: a supertype of C.q0_2.
package runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
