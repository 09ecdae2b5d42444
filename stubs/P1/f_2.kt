// Stand-in for kotlinx.coroutines.flow.SafeFlow (what flow { } builds) under its obfuscated name,
// whose collect R8 renamed to e; it is the flow that kotlinx's flow(block) builds.
package P1

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class f_2<T>(block: suspend FlowCollector<T>.() -> Unit) : Flow<T> by flow(block) {
    suspend fun e(collector: FlowCollector<T>) = collect(collector)
}
