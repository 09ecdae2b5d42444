// Stand-in for androidx.compose.foundation.layout.Arrangement's types under a readable name: a
// supertype of the q arrangements.
package layout;

public interface Arrangement {
}
