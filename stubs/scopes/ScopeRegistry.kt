// Stands in for Koin's qualifiers (org.koin.core.qualifier) and ScopeRegistry's root scope qualifier.
package scopes

interface Qualifier {
    val value: String
}

data class StringQualifier(override val value: String) : Qualifier {
    override fun toString() = value
}

class ScopeRegistry {
    companion object {
        @JvmField val rootScopeQualifier: Qualifier = StringQualifier("_root_")
    }
}
