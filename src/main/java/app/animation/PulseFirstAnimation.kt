/*
 * Starts at once, handing 1f and x.m(0.5f, 200f, null, 4) to d_2.a.
 */
package app.animation

import M1.x
import m.d_2

suspend fun PulseFirstAnimation(animatable: d_2<Float, *>) {

        d_2.a(
            animatable,
            1f,
            x.m(0.5f, 200f, null, 4)
        )
    }
