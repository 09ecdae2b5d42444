/*
 * Supplies default scrolling pieces to composables. flingBehavior returns a SplineFlingBehavior
 * built on a remembered spline decay, and overscrollEffect returns the remembered overscroll
 * effect.
 */
package app.scroll;

import C.n_2;
import C.o_2;
import C.u_2;

import app.scroll.e0_2;

public final class ScrollDefaults {

    public static final ScrollDefaults instance = new ScrollDefaults();

    public final e0_2 flingBehavior(o_2 $composer, int $changed) {
        u_2 composer = (u_2) $composer;
        composer.V(1107739818);
        m.y decaySpec = l.c0_2.rememberSplineBasedDecay(composer, 0);
        composer.V(1157296644);
        boolean invalid = composer.h(decaySpec);
        Object next = composer.L();
        // A new SplineFlingBehavior is stored only when composer.h(decaySpec) is true or the slot
        // read by L() holds n_2.h. Otherwise the stored instance is returned again.
        if (invalid || next == n_2.h) {
            next = new SplineFlingBehavior(decaySpec);
            composer.h0(next);
        }
        // The two u(false) calls match the two V calls opened above.
        composer.u(false);
        SplineFlingBehavior result = (SplineFlingBehavior) next;
        composer.u(false);
        return result;
    }

    public final n.B0_2 overscrollEffect(o_2 $composer, int $changed) {
        u_2 composer = (u_2) $composer;
        composer.V(1809802212);
        n.B0_2 result = n.m_2.rememberOverscrollEffect(composer, 0);
        composer.u(false);
        return result;
    }
}
