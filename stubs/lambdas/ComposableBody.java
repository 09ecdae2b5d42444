// Stand-in for androidx.compose.runtime.internal.ComposableLambda under another name: a supertype
// of K.b_2.
package lambdas;

public interface ComposableBody {
}
