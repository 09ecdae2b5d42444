// Stand-in for androidx.compose.runtime.Applier under another name: a supertype of C.d_2.
package runtime;

public interface Applier {
}
