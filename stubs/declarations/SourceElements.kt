// Stands in for kotlin-reflect's SourceElement.NO_SOURCE (renamed package).
package declarations

object SourceElements {
    @JvmField val NONE: Any = Any()
}
