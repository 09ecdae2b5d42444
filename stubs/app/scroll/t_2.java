// Stand-in for the body of DefaultDraggableState.drag: the block runs with the drag scope under the
// state's MutatorMutex.
package app.scroll;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class t_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final ScrollDispatcher state;
    /**
     * The drag priority is an int here, where the library's DraggableState.drag takes a
     * MutatePriority.
     */
    private final int priority;
    private final b0_2 block;
    private int label;

    public t_2(ScrollDispatcher state, int priority, b0_2 block, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.priority = priority;
        this.block = block;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new t_2(state, priority, block, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((t_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object done = state.accumulator.mutateWith(state.connection, priority, block, this);
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
