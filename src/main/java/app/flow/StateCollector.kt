/*
 * Hands a type-0 FlowOperator, which writes into flag, to e of P1.f_2 over ChildHolder(boundary,
 * 0).
 */
package app.flow

import C.C1_2
import C.E0_2
import C.v1_2
import m.v0_2

suspend fun StateCollector(
    flag: E0_2<Boolean>,
    boundary: v0_2,
    state: C1_2<Any?>
) {
    P1.f_2(v1_2(ChildHolder(boundary, 0), null))
        .e(FlowOperator(flag, boundary, state, 0))
}
