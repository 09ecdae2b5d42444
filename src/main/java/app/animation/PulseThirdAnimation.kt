package app.animation

import M1.x
import kotlinx.coroutines.delay
import m.D_2
import m.d_2

suspend fun PulseThirdAnimation(animatable: d_2<Float, *>) {

        // The animation toward 1f begins only after delay(350L) returns.
        delay(350L)

        d_2.a(
            animatable,
            1f,
            x.o(600, D_2.a, 2)
        )
    }
