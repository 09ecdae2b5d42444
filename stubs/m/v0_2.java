// Stand-in for androidx.compose.animation.core.Transition: c = the target state, a() = the
// current state. Nothing animates here, so the current state is the target.
package m;

public class v0_2 {
    public final C.q0_2<Object> c;

    public v0_2(Object initialState) {
        this.c = new C.q0_2<>(initialState);
    }

    public Object a() {
        return c.getValue();
    }
}
