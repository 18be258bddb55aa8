// Stand in for kotlin-reflect's name tables (renamed package).
package naming

object NameMappings {
    @JvmField val knownNames: MutableMap<Any?, Any?> = HashMap()
}

class PackageStates(@JvmField val states: Map<*, *>)
