package startup;

import android.app.Application;

import app.update.AppPingTask;
import app.update.UpdatePreferences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.Dispatchers;

/**
 * The application's start-up coroutine: sends the daily ping on the IO dispatcher.
 */
public final class StartupBlock extends x1.i_2 implements C1.e_2 {
    public int label;

    public final Application application;

    public StartupBlock(Application application, Continuation continuation) {
        super(2, continuation);
        this.application = application;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StartupBlock(application, continuation);
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        return ((StartupBlock) create(obj1, (Continuation) obj2)).invokeSuspend(q1.k_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = w1.a_2.COROUTINE_SUSPENDED;
        int i = label;
        if (i == 0) {
            B0.a_2.Z(obj);
            Application application = this.application;
            AppPingTask ping = new AppPingTask(application, new UpdatePreferences(application), null);
            label = 1;
            if (t1.a_2.B0(Dispatchers.getIO(), ping, this) == coroutineSuspended) {
                return coroutineSuspended;
            }
        } else if (i == 1) {
            B0.a_2.Z(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return q1.k_2.a;
    }
}
