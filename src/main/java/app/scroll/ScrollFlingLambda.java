/*
 * Suspend lambda with two modes chosen by offset. Mode 0 launches a y0_2 coroutine on the scope
 * supplied by an A0_2 target. Mode 1 writes two components of a T.c_2 value into fields y and z of
 * an A.w0_2 target. invoke copies the long from the second argument into a new instance's kind
 * field and runs invokeSuspend on it directly.
 */
package app.scroll;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import app.scroll.A0_2;
import app.scroll.y0_2;
import kotlin.ResultKt;

public final class ScrollFlingLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    /**
     * Picks the branch in both invoke and invokeSuspend. 0 expects an A0_2 target and any other
     * value an A.w0_2, and a mismatched target fails with ClassCastException.
     */
    public final int offset;
    public final i0.o_2 target;
    /**
     * Packed value copied from B0.r_2.a or T.c_2.a. It must be set before invokeSuspend reads it.
     */
    public long kind;

    public ScrollFlingLambda(i0.o_2 target, Continuation continuation, int offset) {
        super(3, continuation);
        this.offset = offset;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Unit unit = Unit.INSTANCE;
        int off = this.offset;
        i0.o_2 targetRef = this.target;
        switch (off) {
            case 0: {
                long value = ((B0.r_2) arg2).a;
                Continuation cont = (Continuation) arg3;
                // A fresh instance per call keeps this object's kind untouched. The value returned
                // by invokeSuspend is ignored and Unit is returned.
                ScrollFlingLambda lambda = new ScrollFlingLambda((A0_2) targetRef, cont, 0);
                lambda.kind = value;
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                long value = ((T.c_2) arg2).a;
                Continuation cont = (Continuation) arg3;
                ScrollFlingLambda lambda = new ScrollFlingLambda((A.w0_2) targetRef, cont, 1);
                lambda.kind = value;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Unit unit = Unit.INSTANCE;
        int off = this.offset;
        i0.o_2 targetRef = this.target;
        switch (off) {
            case 0: {
                ResultKt.throwOnFailure($result);
                long v = this.kind;
                A0_2 s = (A0_2) targetRef;
                // The scope comes from s.x.b.invoke(). When it is null the launch is skipped and
                // an IllegalStateException is thrown.
                CoroutineScope scope = (CoroutineScope) s.x.b.invoke();
                if (scope != null) {
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new y0_2(s, v, null));
                    return unit;
                }
                throw new IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.");
            }
            default: {
                ResultKt.throwOnFailure($result);
                long v = this.kind;
                A.w0_2 s = (A.w0_2) targetRef;
                // T.c_2.d and T.c_2.e each take one part of the packed long v, giving y and z.
                s.y = T.c_2.d(v);
                s.z = T.c_2.e(v);
                return unit;
            }
        }
    }
}
