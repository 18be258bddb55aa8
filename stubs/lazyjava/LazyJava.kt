// Stand in for kotlin-reflect's lazy Java resolution pieces (renamed package).
package lazyjava

import resolve.ResolveContext

class ResolverComponents

class LazyAnnotations(@JvmField val context: ResolveContext, @JvmField val forTypeUsage: Boolean)

class TypeParameterResolver(
    @JvmField val context: ResolveContext,
    @JvmField val owner: Owner,
    @JvmField val indices: Map<Any?, Any?>,
    @JvmField val indexOffset: Int,
) {
    class Owner(@JvmField val annotations: Any?)
}
