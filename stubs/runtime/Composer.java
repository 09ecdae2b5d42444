// Stand-in for androidx.compose.runtime.Composer under another name: the type of a composer
// parameter. The one composer is C.u_2.
package runtime;

public interface Composer {
}
