// Stand-in for androidx.compose.runtime.MutableState (mutableStateOf): holds a value. A read in
// composition is noted; a write of a different value schedules a new pass of each composition
// that read it.
package C;

import java.util.Objects;

/**
 * Keeps one plain field; Compose keeps a record per snapshot instead.
 */
public class q0_2<T> implements y0_2<T>, E0_2<T>, i1_2<T>, runtime.MutableState {
    private T value;

    public q0_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        u_2.stateRead(this);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = (T) value;
            u_2.stateWritten(this);
        }
    }
}
