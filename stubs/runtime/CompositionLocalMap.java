// Stand-in for androidx.compose.runtime.CompositionLocalMap under another name: a supertype of
// C.C0_2.
package runtime;

public interface CompositionLocalMap {
}
