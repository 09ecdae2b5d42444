// Stand-in for androidx.compose.foundation.gestures.DraggableState: b = drag(block).
package app.scroll;

public interface d0_2 {
    Object b(b0_2 block, kotlin.coroutines.Continuation continuation);
}
