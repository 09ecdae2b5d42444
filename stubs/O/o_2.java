// Stand-in for androidx.compose.ui.Modifier: g = then. A modifier here is a chain of plain
// elements; nothing is measured or drawn. Elements that set something on their node
// (LayoutNode.Update, e.g. a click) keep doing so when chained.
package O;

import androidx.compose.ui.node.LayoutNode;

public interface o_2 extends uibase.Modifier {
    default o_2 g(o_2 other) {
        if (other == l_2.b) {
            return this;
        }
        return this == l_2.b ? other : new Chain(this, other);
    }

    /** Two modifiers applied one after the other (Compose's CombinedModifier). */
    final class Chain implements o_2, LayoutNode.Update {
        private final o_2 outer;
        private final o_2 inner;

        Chain(o_2 outer, o_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void update(LayoutNode node) {
            if (outer instanceof LayoutNode.Update) {
                ((LayoutNode.Update) outer).update(node);
            }
            if (inner instanceof LayoutNode.Update) {
                ((LayoutNode.Update) inner).update(node);
            }
        }
    }
}
