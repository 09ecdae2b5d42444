// Stand-in for activity-compose's BackHandler DisposableEffect block (an R8-merged lambda, index
// 0): registers the back callback with the dispatcher for the lifecycle owner, and on dispose
// removes it again (CleanupAction 0).
package backhandler;

import kotlin.jvm.functions.Function1;

public final class BackCallbackEffect implements Function1 {
    private final c.E_2 dispatcher;
    private final androidx.lifecycle.v_2 lifecycleOwner;
    private final BackCallback callback;

    public BackCallbackEffect(c.E_2 dispatcher, androidx.lifecycle.v_2 lifecycleOwner, BackCallback callback, int index) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope) {
        dispatcher.addCallback(lifecycleOwner, callback);
        return new CleanupAction(0, callback);
    }
}
