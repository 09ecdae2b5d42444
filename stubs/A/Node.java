// Shared by the material3 stand-ins (not a Compose name): opens a LayoutNode under the current one
// with its modifier applied, as a layout's materializer does; close() ends it.
package A;

import androidx.compose.ui.node.LayoutNode;

final class Node {
    private Node() {
    }

    static LayoutNode open(Object composer, Object modifier) {
        LayoutNode node = ((C.u_2) composer).startLayoutNode();
        if (modifier != null) {
            node.modifier = modifier;
            if (modifier instanceof LayoutNode.Update) {
                ((LayoutNode.Update) modifier).update(node);
            }
        }
        return node;
    }

    /** A clickable node: the click and enabled flag given win over the modifier's. */
    static LayoutNode clickable(Object composer, Object modifier, kotlin.jvm.functions.Function0<?> onClick, boolean enabled) {
        LayoutNode node = open(composer, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        return node;
    }

    static void close(Object composer) {
        ((C.u_2) composer).endLayoutNode();
    }
}
