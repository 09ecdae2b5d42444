// Stand-in for the body of DefaultFlingBehavior.performFling. Nothing scrolls here (no scroll scope
// takes any distance), so a fling consumes nothing and the whole velocity is left.
package app.scroll;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class w_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final float initialVelocity;
    private final SplineFlingBehavior behavior;
    private final N0_2 scope;

    public w_2(float initialVelocity, SplineFlingBehavior behavior, N0_2 scope, Continuation continuation) {
        super(2, continuation);
        this.initialVelocity = initialVelocity;
        this.behavior = behavior;
        this.scope = scope;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new w_2(initialVelocity, behavior, scope, continuation);
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return ((w_2) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Always returns the whole velocity, never scrolling the scope; the library's fling decays
        // through the scope and returns any unconsumed velocity.
        return initialVelocity;
    }
}
