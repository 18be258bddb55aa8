// Stands in for kotlin-reflect's lazy Java annotations (renamed package).
package annotations

object AnnotationResolver {
    @JvmStatic fun resolve(context: Any?, owner: Any?): Any? = null
}
