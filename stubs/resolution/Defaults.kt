// Stands in for kotlin-reflect's resolver defaults (renamed): the default settings object.
package resolution

object Defaults {
    @JvmField val RESOLVER_CONFIG = Any()
}
