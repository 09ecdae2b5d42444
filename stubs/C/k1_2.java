// Stand-in for androidx.compose.runtime.SnapshotStateKt: d = mutableStateOf,
// rememberUpdatedState, collectAsState (the flow's value, then a state the flow keeps updated).
package C;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class k1_2 {
    public static q0_2 d(Object value, F1_2 policy) {
        return new q0_2<>(value);
    }

    public static C1_2 rememberUpdatedState(Object value, o_2 composer, int changed) {
        u_2 c = (u_2) composer;
        c.V(-1058319986);
        Object state = c.L();
        if (state == n_2.h) {
            state = new q0_2<>(value);
            c.h0(state);
        }
        c.u(false);
        ((q0_2) state).setValue(value);
        return (C1_2) state;
    }

    public static C1_2 collectAsState(StateFlow flow, CoroutineContext context, o_2 composer, int changed, int defaults) {
        u_2 c = (u_2) composer;
        c.V(-1439883919);
        Object remembered = c.L();
        if (remembered == n_2.h) {
            remembered = new q0_2<>(flow.getValue());
            c.h0(remembered);
        }
        q0_2 state = (q0_2) remembered;
        Function2 collect = (scope, continuation) -> flow.collect((value, next) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, (Continuation) continuation);
        // context is dropped and only flow keys the effect; the real collectAsState collects in
        // context and restarts when it changes.
        Z_2.LaunchedEffect(flow, collect, c, 0);
        c.u(false);
        return state;
    }
}
