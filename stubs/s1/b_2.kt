// Stand-in for an R8-merged library class under its obfuscated name; these are its Compose members:
// Modifier.composed (R): composed modifiers are not materialized here (they only pad or decorate),
// so the modifier stays as it is.
package s1

object b_2 {
    /**
     * The factory is never invoked, so nothing it would add appears.
     */
    @JvmStatic
    fun R(modifier: O.o_2, factory: Function3<Any?, Any?, Any?, Any?>): O.o_2 = modifier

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
