/*
 * Starts at once, handing 1f and x.o(700, D_2.a, 2) to d_2.a.
 */
package app.animation

import M1.x
import m.D_2
import m.d_2

suspend fun PulseSecondAnimation(animatable: d_2<Float, *>) {

        d_2.a(
            animatable,
            1f,
            x.o(700, D_2.a, 2)
        )
    }
