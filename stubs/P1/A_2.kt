// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowKt (withContextUndispatched) under its
// obfuscated name; hands on to kotlinx-coroutines, whose function is internal there.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package P1

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.internal.withContextUndispatched

object A_2 {
    @JvmStatic
    suspend fun <T, V> m(newContext: CoroutineContext, value: V, countOrElement: Any?, block: suspend (V) -> T): T =
        withContextUndispatched(newContext, value, countOrElement!!, block)
}
