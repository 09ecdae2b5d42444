// Stand-in for androidx.compose.foundation.MutatorMutex: one mutation at a time; a new one cancels
// the running one (all callers here use one priority) and runs when it has stopped.
package n

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class v0_2 {
    private val mutex = Mutex()
    private var current: Job? = null

    /**
     * Priority is ignored, where Compose throws when a higher priority is running.
     */
    suspend fun <T, R> mutateWith(receiver: T, priority: Int, block: suspend T.() -> R): R = coroutineScope {
        val job = coroutineContext[Job]!!
        current?.cancel()
        current = job
        mutex.withLock {
            try {
                receiver.block()
            } finally {
                if (current === job) current = null
            }
        }
    }
}
