// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher: awaitRange =
// dispatchPostFling, awaitDelay = dispatchPreFling; nothing in the tree makes one.
package app.timing;

public abstract class TimedWaiter {
    public abstract Object awaitRange(long consumed, long available, kotlin.coroutines.Continuation continuation);

    public abstract Object awaitDelay(long available, kotlin.coroutines.Continuation continuation);
}
