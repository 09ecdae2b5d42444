// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt:
// rememberSplineBasedDecay, the decay flings use.
package l;

public final class c0_2 {
    public static m.y rememberSplineBasedDecay(C.o_2 composer, int changed) {
        C.u_2 c = (C.u_2) composer;
        // Never rebuilt when density changes, unlike Compose.
        Object spec = c.L();
        if (spec == C.n_2.h) {
            spec = new m.y();
            c.h0(spec);
        }
        return (m.y) spec;
    }
}
