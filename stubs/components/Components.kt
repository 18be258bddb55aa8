// Stands in for DivKit's component dependencies as its generated component names them (renamed
// package components): ComponentC(componentA, n) provides dependency n of componentA.
package components

open class ComponentA {
    open fun dependency(kind: Int): Any? = null
}

open class ComponentB

class ComponentC(@JvmField val source: ComponentA, @JvmField val kind: Int) : javax.inject.Provider<Any?> {
    override fun get(): Any? = source.dependency(kind)
}
