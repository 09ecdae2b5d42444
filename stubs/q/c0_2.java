// Stand-in for androidx.compose.foundation.layout.SpacerKt: Spacer(modifier), a node with no content
// that keeps its modifier.
package q;

public final class c0_2 {
    public static void Spacer(O.o_2 modifier, C.o_2 composer, int changed) {
        C.u_2 c = (C.u_2) composer;
        // No measure policy is set.
        c.startLayoutNode().setModifier(modifier);
        c.endLayoutNode();
    }
}
