/*
 * Implements d0_2 by running a t_2 block in mode 2 inside coroutineScope. The constructor keeps
 * the given app.flow.D_2 as a Function1, creates a u_2 connection bound to this object and makes a
 * fresh n.v0_2.
 */
package app.scroll;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.scroll.b0_2;
import app.scroll.d0_2;
import app.scroll.t_2;
import app.scroll.u_2;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScrollDispatcher implements d0_2 {

    public final Function1 scrollState;
    public final u_2 connection;
    public final n.v0_2 accumulator;

    public ScrollDispatcher(app.flow.D_2 scrollState) {
        this.scrollState = scrollState;
        this.connection = new u_2(this);
        this.accumulator = new n.v0_2();
    }

    // Runs the work inside a coroutine scope; completes with Unit unless it suspends.
    @Override
    public final Object b(b0_2 input, Continuation continuation) {
        Object result = CoroutineScopeKt.coroutineScope(new t_2(this, 2, input, null), continuation);
        // COROUTINE_SUSPENDED must be passed back unchanged so the caller suspends. A completed
        // result is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
