/*
 * Implements a suspend lambda as a small state machine. invoke builds a fresh copy bound to the
 * given continuation and starts it. invokeSuspend runs the ping task under withContext on the IO
 * dispatcher. When withContext suspends, label 1 records that the next resume only has to check
 * the result and finish.
 */
package startup;

import android.app.Application;

import app.update.AppPingTask;
import app.update.UpdatePreferences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.Dispatchers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlinx.coroutines.BuildersKt;

/**
 * The application's start-up coroutine: sends the daily ping on the IO dispatcher.
 */
public final class StartupBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the first step and 1 while waiting on withContext; any other value means resume
     * came out of order.
     */
    public int label;

    public final Application application;

    public StartupBlock(Application application, Continuation continuation) {
        super(2, continuation);
        this.application = application;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The incoming value is ignored; only the application is carried into the new instance.
        return new StartupBlock(application, continuation);
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        return ((StartupBlock) create(obj1, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = label;
        if (i == 0) {
            // A failure passed in as the result is rethrown here rather than being ignored.
            ResultKt.throwOnFailure(obj);
            Application application = this.application;
            AppPingTask ping = new AppPingTask(application, new UpdatePreferences(application), null);
            // This is set before withContext, because this same object is resumed as the
            // continuation and has to know it already passed this step.
            label = 1;
            if (BuildersKt.withContext(Dispatchers.getIO(), ping, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        } else if (i == 1) {
            // On resume after suspension, a failure from the ping is rethrown; on success the
            // coroutine ends with Unit.
            ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
