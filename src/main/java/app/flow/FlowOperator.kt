/*
 * Takes values through c and, depending on type, does one of three things: stores a boolean
 * comparison in a state, forwards only values whose key changed, or passes them to P1.A_2.m with a
 * context. The three untyped slots hold different objects for each type, so each branch casts them
 * back. A type paired with the wrong slots fails with ClassCastException on the first value.
 */
package app.flow

import C.C1_2
import C.E0_2
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import m.v0_2

class FlowOperator : P1.e_2<Any?> {

    // 0: stores the compare result in a state, 1: emits only when the key changes, else: emits in the given context
    private val type: Int

    /**
     * For type 0 this is the target state, for type 1 the key rules, and otherwise the coroutine
     * context.
     */
    private val first: Any?

    private val second: Any?

    private val third: Any?

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        type: Int
    ) {
        this.type = type
        this.first = first
        this.second = second
        this.third = third
    }

    constructor(
        next: P1.e_2<Any?>,
        coroutineContext: CoroutineContext
    ) {
        type = 2
        this.first = coroutineContext
        this.second = R1.a_2.d(coroutineContext)
        this.third = Q1.A_2(next, null)
    }

    override suspend fun c(value: Any?) {

        when (this.type) {

            0 -> {

                val state = this.first as E0_2<Boolean>

                val condition =
                    if (value as Boolean) {

                        val compare = (this.third as C1_2<*>).value as (Any?, Any?) -> Any?
                        val holder = this.second as v0_2
                        // An input of false skips compare entirely and stores false.
                        compare(holder.a(), holder.c.value) as Boolean

                    } else false

                state.value = condition
            }

            1 -> {

                val distinct = this.first as P1.c_2

                val next = distinct.i.invoke(value)

                val memory = this.second as Ref.ObjectRef<Any?>

                val previous = memory.element

                // Q1.c_2.b in memory means no key has been seen yet, so the first value is always
                // emitted. After that, a value is emitted only if j returns false for the previous
                // and next keys.
                val shouldEmit =
                    if (previous === Q1.c_2.b) true
                    else !(distinct.j.invoke(previous, next) as Boolean)

                if (shouldEmit) {

                    memory.element = next

                    (this.third as P1.e_2<Any?>).c(value)
                }
            }

            else -> P1.A_2.m(this.first as CoroutineContext, value, this.second, this.third as suspend (Any?) -> Unit)
        }
    }
}
