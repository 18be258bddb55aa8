// Stands in for DivKit's generated switching providers over several providers (renamed package
// factories): the objects they build aren't in the tree, so get() hands out their inputs.
package factories

class FactoryD(
    @JvmField val p0: pk.a_2, @JvmField val p1: pk.a_2, @JvmField val p2: pk.a_2, @JvmField val p3: pk.a_2,
    @JvmField val p4: pk.a_2, @JvmField val p5: pk.a_2, @JvmField val kind: Int,
) : pk.a_2 {
    override fun get(): Any? = listOf(p0, p1, p2, p3, p4, p5)
}

class FactoryE(vararg val inputs: pk.a_2) : pk.a_2 {
    override fun get(): Any? = inputs.toList()
}

class CompositeFactory(vararg val inputs: pk.a_2) : pk.a_2 {
    override fun get(): Any? = inputs.toList()
}
