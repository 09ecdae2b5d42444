// Stand-in for androidx.compose.animation.core.InfiniteTransition, a type only here: its animations
// keep their initial values (m.U_2).
package m;

public final class P_2 {
}
