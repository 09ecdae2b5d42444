package app.animation

import M1.x
import kotlinx.coroutines.delay
import m.D_2
import m.d_2

suspend fun PulseFourthAnimation(animatable: d_2<Float, *>) {
        // The animation toward 1f begins only after delay(600L) returns.
        delay(600L)
        d_2.a(
            animatable,
            1f,
            x.o(500, D_2.a, 2)
        )
    }
