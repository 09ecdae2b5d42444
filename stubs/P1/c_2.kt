// Stand-in for kotlinx.coroutines.flow.DistinctFlowImpl (not public in kotlinx) under its
// obfuscated name: only the key selector i and the equivalence j that its collector reads.
package P1

class c_2(
    @JvmField val i: (Any?) -> Any?,
    @JvmField val j: (Any?, Any?) -> Boolean
)
