package app.animation

import C.q0_2
import M1.w_2
import m.d_2

suspend fun app.animation.PulseSequence(
    total: Long,
    onComplete: () -> Unit,
    a1: d_2<Float, *>,
    a2: d_2<Float, *>,
    a3: d_2<Float, *>,
    a4: d_2<Float, *>,
    triggered: q0_2<Boolean>
    ) {

        // Each pulse gets its own animatable, a1 through a4, so no two share one.
        t1.a_2.Z(this, null, 0, { PulseFirstAnimation(a1) }, 3)
        t1.a_2.Z(this, null, 0, { PulseSecondAnimation(a2) }, 3)
        t1.a_2.Z(this, null, 0, { PulseThirdAnimation(a3) }, 3)
        t1.a_2.Z(this, null, 0, { PulseFourthAnimation(a4) }, 3)

        // onComplete depends on this call returning, not on the pulses finishing.
        s1.b_2.U(total)

        // Completes only once, even if triggered elsewhere in the meantime.
        if (!triggered.value) {
            // Set before onComplete so a call made from inside onComplete already sees true.
            triggered.value = true
            onComplete()
        }
    }
