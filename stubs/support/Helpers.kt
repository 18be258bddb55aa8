// Stands in for kotlin-reflect's type helpers (renamed package).
package support

import descriptors.TypeParameter
import names.QualifiedName
import types.SimpleType
import types.Substitutor

object Helpers {
    @JvmStatic fun tailOf(name: QualifiedName, prefix: QualifiedName): QualifiedName =
        if (name == prefix || prefix.isRoot()) name else QualifiedName(name.asString().removePrefix(prefix.asString() + "."))

    @JvmStatic fun collectTypeParameters(type: SimpleType, root: SimpleType, into: LinkedHashSet<TypeParameter>, visited: Set<TypeParameter>?) {
        val classifier = type.typeConstructor().classifier()
        if (classifier is TypeParameter && (visited == null || classifier !in visited)) into.add(classifier)
    }

    @JvmStatic fun substitutedBound(bound: SimpleType, substitutor: Substitutor, substitutions: Map<*, *>, visited: Set<TypeParameter>?): Any? = bound

    /**
     * Returns the type as given; its arguments are not replaced by star projections.
     */
    @JvmStatic fun starProjected(type: SimpleType): Any? = type
}
