// Stand-in for the class of androidx.compose.runtime.Composer.Companion.Empty under another name:
// a supertype of a.a_2.
package base;

public interface EmptyValue {
}
