// Stand-in for an R8-merged library class under its obfuscated name; these are its Kotlin members
// (ranges, delay, coroutineScope, thread), handing on to kotlin-stdlib and kotlinx-coroutines, and
// Compose's Modifier.composed (R): composed modifiers are not materialized here (they only pad or
// decorate), so the modifier stays as it is. An object, so Kotlin callers can call U as the suspend
// function it is.
package s1

import kotlin.concurrent.thread
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

object b_2 {
    @JvmStatic
    fun J(value: Float, minimumValue: Float): Float = value.coerceAtLeast(minimumValue)

    @JvmStatic
    fun K(value: Long, minimumValue: Long): Long = value.coerceAtLeast(minimumValue)

    @JvmStatic
    fun L(value: Float, maximumValue: Float): Float = value.coerceAtMost(maximumValue)

    @JvmStatic
    fun N(value: Float, minimumValue: Float, maximumValue: Float): Float =
        value.coerceIn(minimumValue, maximumValue)

    @JvmStatic
    suspend fun U(timeMillis: Long) = delay(timeMillis)

    @JvmStatic
    suspend fun <R> S(block: suspend CoroutineScope.() -> R): R = coroutineScope(block)

    @JvmStatic
    fun J0(block: () -> Any?): Thread = thread { block() }

    @JvmStatic
    fun R(modifier: O.o_2, factory: C1.f_2): O.o_2 = modifier

    /** changedToDownIgnoreConsumed */
    @JvmStatic
    fun E(change: d0.u_2): Boolean = !change.h && change.d

    /** changedToUpIgnoreConsumed */
    @JvmStatic
    fun G(change: d0.u_2): Boolean = change.h && !change.d

    /** Offset.isSpecified */
    @JvmStatic
    fun n0(offset: Long): Boolean = offset and 0x7FFFFFFF7FFFFFFFL != 0x7FC000007FC00000L

    /** Offset(x, y), packed (x in the high 32 bits) */
    @JvmStatic
    fun c(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    /** Material-icons' lazy backing fields of the OpenInNew (g), Language (j) and SystemUpdate (k) vectors */
    @JvmField
    var g: Y.e_2? = null

    @JvmField
    var j: Y.e_2? = null

    @JvmField
    var k: Y.e_2? = null
}
