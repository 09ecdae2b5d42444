// Stand-in for androidx.compose.material3.IconKt: Icon adds a node carrying its content
// description (the vector and tint are taken and not drawn).
package A;

import androidx.compose.ui.node.LayoutNode;

public final class t1_2 {
    public static void Icon_ww6aTOc_3(Y.e_2 imageVector, String contentDescription, O.o_2 modifier, long tint, C.o_2 composer,
            int changed, int defaults) {
        LayoutNode node = Node.open(composer, modifier);
        node.contentDescription = contentDescription;
        Node.close(composer);
    }
}
