// Stand-in for the emit lambda of kotlinx.coroutines.flow.internal.UndispatchedContextCollector
// (not public in kotlinx) under its obfuscated name: a suspend function that hands each value on
// to the downstream collector's emit. The second argument is the lambda's unused completion.
package Q1

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class A_2(private val downstream: FlowCollector<Any?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = downstream.emit(value)
}
