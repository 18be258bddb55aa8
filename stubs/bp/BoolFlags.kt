// Stands in for a library feature flag (renamed); off.
package bp

object BoolFlags {
    @JvmField
    var enabled: Boolean = false
}
