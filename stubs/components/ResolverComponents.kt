// Stands in for kotlin-reflect's Java resolver components (renamed package).
package components

import finder.ClassLookupRequest

class ResolverComponents(
    @JvmField val sourceFactory: Any?,
    @JvmField val classFinder: ClassFinder,
    @JvmField val binaryFinder: Any?,
    @JvmField val deserializer: Deserializer,
) {
    fun interface ClassFinder {
        fun findClass(request: ClassLookupRequest): Any?
    }

    interface Deserializer {
        fun readClassData(binaryClass: Any): Any?
        fun components(): Components
    }

    class Components(@JvmField val classes: Classes)

    fun interface Classes {
        fun deserialize(classId: Any?, data: Any): Any?
    }
}
