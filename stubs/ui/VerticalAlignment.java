// Stand-in for a Compose alignment type under a readable name: a supertype of O's alignments.
package ui;

public interface VerticalAlignment extends app.ui.VerticalAlignment {
}
