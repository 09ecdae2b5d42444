// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name, whose emit R8
// renamed to c; every object of it is a FlowCollector, whose emit hands on to c.
package P1

import kotlinx.coroutines.flow.FlowCollector

interface e_2<T> : FlowCollector<T> {
    suspend fun c(value: T)

    override suspend fun emit(value: T) = c(value)
}
