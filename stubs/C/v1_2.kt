// Stand-in for the block of androidx.compose.runtime.snapshotFlow (the body its flow runs):
// emits what the given block returns, then again each time a state write changes it.
package C

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class v1_2(private val block: () -> Any?, completion: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        var emitted = false
        var last: Any? = null
        // Reruns on any state write; Compose, only on states block read.
        u_2.writes.collect {
            val value = block()
            if (!emitted || value != last) {
                emitted = true
                last = value
                collector.emit(value)
            }
        }
    }
}
