// Stand-in for androidx.compose.material3.DividerKt: HorizontalDivider adds an empty node (its
// thickness and colour are taken and not drawn).
package A;

public final class a1_2 {
    public static void HorizontalDivider_9IZ8Weo(O.o_2 modifier, float thickness, long color, C.o_2 composer, int changed,
            int defaults) {
        Node.open(composer, modifier);
        Node.close(composer);
    }
}
