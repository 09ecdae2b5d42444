// Stand-in for androidx.compose.ui.MotionDurationScale: the coroutine context element that scales
// animation durations.
package O

import kotlin.coroutines.CoroutineContext

interface p_2 : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<p_2>
}
