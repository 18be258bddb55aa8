// Stand in for kotlin-reflect's lazy Java descriptors (renamed package).
package lazydescriptors

class LazyTypeParameter(@JvmField val annotations: Any?, @JvmField val typeParameter: Any?, @JvmField val index: Int, @JvmField val owner: Any?)

class MemberIndex(@JvmField val memberFilter: (Any?) -> Any?)

/**
 * Only keeps its constructor arguments and resolves nothing, unlike kotlin-reflect's lazy Java
 * class descriptor, which works out its members and scopes when first asked.
 */
class LazyClass(@JvmField val context: Any?, @JvmField val jClass: Any?, @JvmField val template: Any?, @JvmField val mainScope: Any?)

class LazyClassScope(@JvmField val context: Any?, @JvmField val owner: LazyClass, @JvmField val jClass: Any?, @JvmField val skipRefinement: Boolean, @JvmField val mainScope: Any?)
