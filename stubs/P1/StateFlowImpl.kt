// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under R8's naming, whose setValue is k: a
// MutableStateFlow handing everything on to kotlinx's own.
package P1

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateFlowImpl<T>(initialValue: T) : MutableStateFlow<T> by MutableStateFlow(initialValue) {
    fun k(value: T) {
        this.value = value
    }
}
