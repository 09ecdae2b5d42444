// Stand-in for androidx.compose.runtime.MutableState under another name: a supertype of C.q0_2.
package C;

public interface E0_2<T> extends C1_2<T> {
    void setValue(T value);
}
