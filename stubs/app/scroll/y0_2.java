// Stand-in for the coroutine ScrollableNode launches when a drag stops (onDragStopped(velocity)).
// Nothing scrolls here, so a stopped drag starts no fling.
package app.scroll;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class y0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final A0_2 node;
    private final long velocity;

    public y0_2(A0_2 node, long velocity, Continuation continuation) {
        super(2, continuation);
        this.node = node;
        this.velocity = velocity;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new y0_2(node, velocity, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((y0_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Returns at once with node and velocity unused; the library's handler flings through the
        // nested-scroll dispatch.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
