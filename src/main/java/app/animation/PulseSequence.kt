/*
 * Starts four pulse animations as concurrent child coroutines, waits total milliseconds, then
 * calls onComplete unless triggered already holds true. The children start at 0, 0, 350 and 600
 * ms.
 */
package app.animation

import C.q0_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import m.d_2

class PulseSequence(
    total: Long,
    onComplete: () -> Any?,
    a1: d_2<Float, *>,
    a2: d_2<Float, *>,
    a3: d_2<Float, *>,
    a4: d_2<Float, *>,
    triggered: q0_2<Boolean>,
    completion: Continuation<Unit>?
    ) : suspend (CoroutineScope) -> Unit {
    private val body: suspend CoroutineScope.() -> Unit = {

        launch { PulseFirstAnimation(a1) }
        launch { PulseSecondAnimation(a2) }
        launch { PulseThirdAnimation(a3) }
        launch { PulseFourthAnimation(a4) }

        delay(total)

        // Completes only once, even if triggered elsewhere in the meantime.
        if (!triggered.value) {
            triggered.value = true
            onComplete()
        }
    }

    /**
     * The body runs with the caller's scope as receiver, so each launch becomes a child of that
     * scope.
     */
    override suspend fun invoke(scope: CoroutineScope) = scope.body()
}
