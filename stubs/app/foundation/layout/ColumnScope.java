// Stand-in for androidx.compose.foundation.layout.ColumnScope under a readable name: a supertype of
// q.u_2.
package app.foundation.layout;

public interface ColumnScope {
}
