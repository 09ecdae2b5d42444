// Stand-in for androidx.compose.foundation.gestures.DefaultScrollMotionDurationScale: the scale
// flings run under.
package app.scroll

object B0_2 : O.p_2
