/*
 * Coroutine body that ScreenTransitionContent starts with LaunchedEffect. It calls t1.a_2.i with
 * the activity's navHandler value, the activity and false, then finishes without suspending.
 * invoke builds a fresh instance bound to the same activity through create and runs its
 * invokeSuspend with Unit.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.update.UpdateDialogSlot;

import com.brivaren.dopafade.MainActivity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class NavigateOnStartCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity go;

    public NavigateOnStartCoroutine(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.go = mainActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NavigateOnStartCoroutine go = new NavigateOnStartCoroutine(this.go, continuation);
        return go;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NavigateOnStartCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before any work is done.
        ResultKt.throwOnFailure(obj);
        MainActivity mainActivity = this.go;
        t1.a_2.i((UpdateDialogSlot) mainActivity.navHandler.getValue(), mainActivity, false);
        return Unit.INSTANCE;
    }
}
