// Stand-in for androidx.compose.foundation.gestures.FlingBehavior: a = performFling(scope, velocity),
// the velocity left.
package app.scroll;

public interface e0_2 {
    Object a(N0_2 scope, float initialVelocity, kotlin.coroutines.Continuation continuation);
}
