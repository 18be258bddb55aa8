// Stands in for kotlin-reflect's Java source element factory (renamed package).
package source

open class SourceFactory {
    /**
     * Returns the element itself; kotlin-reflect wraps it in a source element.
     */
    open fun sourceOf(element: Any?): Any? = element
}
