// Stand-in for androidx.compose.animation.core.DecayAnimationSpec (the spline-based decay of flings),
// a type only here.
package m;

public final class y {
}
