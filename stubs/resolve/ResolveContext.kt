// Stands in for kotlin-reflect's lazy Java resolver context (renamed package).
package resolve

import lazyjava.ResolverComponents
import lazyjava.TypeParameterResolver

class ResolveContext(@JvmField val components: Any?, @JvmField val resolver: TypeParameterResolver?, @JvmField val lazyTypeQualifiers: Any?) {
    constructor(components: ResolverComponents, resolver: TypeParameterResolver, lazyTypeQualifiers: Lazy<*>) :
        this(components as Any?, resolver, lazyTypeQualifiers as Any?)
}
