// Stand-in for androidx.compose.foundation.layout.BoxKt: Box(modifier), a node with no content, and
// rememberBoxMeasurePolicy (a plain marker: nothing is measured here).
package q;

public final class o_2 {
    public static void Box(O.o_2 modifier, C.o_2 composer, int changed) {
        c0_2.Spacer(modifier, composer, changed);
    }

    public static g0.O_2 rememberBoxMeasurePolicy(O.g_2 alignment, boolean propagateMinConstraints, C.o_2 composer, int changed) {
        // Alignment and propagateMinConstraints are ignored.
        return new g0.O_2() { };
    }
}
