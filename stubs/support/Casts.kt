// Stand-in for Kotlin's cast check on a menu provider (the provider type is not present here).
package support

object Casts {
    /**
     * Accepts any value; a real Kotlin cast throws on a wrong type.
     */
    @JvmStatic fun checkProvider(value: Any?) {}
}
