// Stands in for kotlin-reflect's Java annotation mapper (renamed package).
package mappers

object AnnotationMapper {
    /**
     * Returns the annotation unmapped.
     */
    @JvmStatic fun mapAnnotation(context: Any?, annotation: Any?, forTypeUsage: Boolean): Any? = annotation
}
