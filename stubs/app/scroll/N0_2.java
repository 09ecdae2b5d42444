// Stand-in for androidx.compose.foundation.gestures.ScrollScope (what a fling scrolls by), a type only
// here: nothing scrolls.
package app.scroll;

public interface N0_2 {
}
