// Stands in for DivKit's generated switching providers over several providers (renamed package
// factories): the objects they build aren't in the tree, so get() hands out their inputs.
package factories

class FactoryD(
    @JvmField val p0: javax.inject.Provider<Any?>, @JvmField val p1: javax.inject.Provider<Any?>, @JvmField val p2: javax.inject.Provider<Any?>, @JvmField val p3: javax.inject.Provider<Any?>,
    @JvmField val p4: javax.inject.Provider<Any?>, @JvmField val p5: javax.inject.Provider<Any?>, @JvmField val kind: Int,
) : javax.inject.Provider<Any?> {
    override fun get(): Any? = listOf(p0, p1, p2, p3, p4, p5)
}

class FactoryE(vararg val inputs: javax.inject.Provider<Any?>) : javax.inject.Provider<Any?> {
    override fun get(): Any? = inputs.toList()
}

class CompositeFactory(vararg val inputs: javax.inject.Provider<Any?>) : javax.inject.Provider<Any?> {
    override fun get(): Any? = inputs.toList()
}
