// Stand-in for androidx.compose.animation.core.Animatable: c() = its value, held in a state so a
// change recomposes what read it; a = animateTo$default, which sets the target at once (nothing
// animates here).
package m

class d_2<T, V>(initialValue: T) {
    private val state = C.q0_2<T>(initialValue)

    fun c(): T = state.getValue()

    companion object {
        @JvmStatic
        suspend fun <T> a(animatable: d_2<T, *>, targetValue: T, animationSpec: M1.x.Spec?) {
            animatable.state.setValue(targetValue)
        }
    }
}
