// Stand-in for androidx.compose.ui.node.LayoutNode: one node of the tree a composition builds.
// It only keeps what the app shows (text, content description, click, dialog) and its children;
// nothing is measured or drawn. The tree dumps as indented lines and a node can be found by its
// text and clicked.
package androidx.compose.ui.node;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class LayoutNode {
    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public String text;
    public String contentDescription;
    public Function0<?> onClick;
    public boolean enabled = true;
    public boolean dialog;
    /** What an input node edits (a time picker's state). */
    public Object state;
    public Object modifier;
    public Object measurePolicy;
    public Object compositionLocals;
    public int compositeKeyHash;

    /** A modifier that sets something on the node it is applied to (e.g. a click). */
    public interface Update {
        void update(LayoutNode node);
    }

    /** Sets the node's modifier; one that sets something on its node (an Update) does so now. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        if (modifier instanceof Update) {
            ((Update) modifier).update(this);
        }
    }

    /** The first node in this subtree whose text or content description is the given text. */
    public LayoutNode find(String label) {
        if (label.equals(text) || label.equals(contentDescription)) {
            return this;
        }
        for (LayoutNode child : children) {
            LayoutNode found = child.find(label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks the nearest clickable node from here up, as a tap on it would; false if none is enabled. */
    public boolean click() {
        for (LayoutNode node = this; node != null; node = node.parent) {
            if (node.onClick != null) {
                // A disabled node ends the search, so an enabled clickable ancestor above it is
                // never clicked.
                if (!node.enabled) {
                    return false;
                }
                node.onClick.invoke();
                return true;
            }
        }
        return false;
    }

    /** One line per node that shows something (text, (description), [clickable], disabled, [dialog]). */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, "");
        return out.toString();
    }

    private void dump(StringBuilder out, String indent) {
        StringBuilder line = new StringBuilder();
        if (dialog) {
            line.append(" [dialog]");
        }
        if (text != null) {
            line.append(' ').append(text);
        }
        if (contentDescription != null) {
            line.append(" (").append(contentDescription).append(')');
        }
        if (onClick != null) {
            line.append(enabled ? " [clickable]" : " [clickable] disabled");
        }
        String inner = indent;
        // A node that shows nothing prints no line, and its children keep its indent, so
        // layout-only nodes vanish from the dump.
        if (line.length() > 0) {
            out.append(indent).append(line, 1, line.length()).append('\n');
            inner = indent + "  ";
        }
        for (LayoutNode child : children) {
            child.dump(out, inner);
        }
    }
}
