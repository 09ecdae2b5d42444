// Stand-in for androidx.compose.foundation.layout.ColumnScope (a card's content scope).
package q;

public interface u_2 extends app.foundation.layout.ColumnScope {
}
