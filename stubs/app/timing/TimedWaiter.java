// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher: awaitRange =
// dispatchPostFling, awaitDelay = dispatchPreFling, b = calculateNestedScrollScope (the scope, or
// null while detached); nothing in the tree makes one.
package app.timing;

public abstract class TimedWaiter {
    public kotlin.jvm.functions.Function0 b;

    public abstract Object awaitRange(long consumed, long available, kotlin.coroutines.Continuation continuation);

    public abstract Object awaitDelay(long available, kotlin.coroutines.Continuation continuation);
}
