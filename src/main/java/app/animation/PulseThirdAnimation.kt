package app.animation

import M1.x
import m.D_2
import m.d_2

suspend fun PulseThirdAnimation(animatable: d_2<Float, *>) {

        // The animation toward 1f begins only after s1.b_2.U(350L) returns.
        s1.b_2.U(350L)

        d_2.a(
            animatable,
            1f,
            x.o(600, D_2.a, 2)
        )
    }
