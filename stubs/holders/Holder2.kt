// Stands in for a DivKit switching provider over four providers (renamed holders.Holder2): the
// object it builds isn't in the tree, so get() hands out its inputs.
package holders

class Holder2(
    @JvmField val p0: javax.inject.Provider<Any?>, @JvmField val p1: javax.inject.Provider<Any?>, @JvmField val p2: javax.inject.Provider<Any?>, @JvmField val p3: javax.inject.Provider<Any?>,
    @JvmField val kind: Int,
) : javax.inject.Provider<Any?> {
    override fun get(): Any? = listOf(p0, p1, p2, p3)
}
