// Stand-in for androidx.compose.animation.AnimatedVisibilityScope, a type only here.
package l;

public interface v_2 {
}
