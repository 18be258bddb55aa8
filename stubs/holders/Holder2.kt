// Stands in for a DivKit switching provider over four providers (renamed holders.Holder2): the
// object it builds isn't in the tree, so get() hands out its inputs.
package holders

class Holder2(
    @JvmField val p0: pk.a_2, @JvmField val p1: pk.a_2, @JvmField val p2: pk.a_2, @JvmField val p3: pk.a_2,
    @JvmField val kind: Int,
) : pk.a_2 {
    override fun get(): Any? = listOf(p0, p1, p2, p3)
}
