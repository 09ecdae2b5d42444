// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf):
// g = getIntValue, h = setIntValue.
package C;

public final class e1_2 extends q0_2<Integer> implements o0_2 {
    public e1_2(int value) {
        super(value);
    }

    public int g() {
        return getValue();
    }

    public void h(int value) {
        setValue(value);
    }
}
