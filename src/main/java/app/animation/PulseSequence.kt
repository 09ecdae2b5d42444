package app.animation

import C.q0_2
import M1.w_2
import kotlin.coroutines.Continuation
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
    ) : suspend (w_2) -> Unit {
    private val body: suspend w_2.() -> Unit = {

        // Each pulse gets its own animatable, a1 through a4, so no two share one.
        launch { PulseFirstAnimation(a1) }
        launch { PulseSecondAnimation(a2) }
        launch { PulseThirdAnimation(a3) }
        launch { PulseFourthAnimation(a4) }

        // onComplete depends on this call returning, not on the pulses finishing.
        s1.b_2.U(total)

        // Completes only once, even if triggered elsewhere in the meantime.
        if (!triggered.value) {
            // Set before onComplete so a call made from inside onComplete already sees true.
            triggered.value = true
            onComplete()
        }
    }

    override suspend fun invoke(scope: w_2) = scope.body()
}
