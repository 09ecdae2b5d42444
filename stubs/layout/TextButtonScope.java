// Stand-in for androidx.compose.foundation.layout.RowScope under a readable name: a supertype of q.Z_2.
package layout;

public interface TextButtonScope {
}
