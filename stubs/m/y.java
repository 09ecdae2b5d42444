// Stand-in for androidx.compose.animation.core.DecayAnimationSpec (the fling decay). Nothing flings
// here, so it has no members.
package m;

public final class y {
}
