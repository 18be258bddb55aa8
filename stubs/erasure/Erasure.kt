// Stand in for kotlin-reflect's type-parameter erasure pieces (renamed package).
package erasure

import descriptors.TypeParameter
import types.SimpleType

data class ErasureAttributes(
    @JvmField val visitedTypeParameters: Set<TypeParameter>? = null,
    @JvmField val defaultType: SimpleType? = null,
    @JvmField val flexibility: Int = 0,
) {
    fun withFlexibility(flexibility: Int): ErasureAttributes = copy(flexibility = flexibility)
}

class ErasureRequest(@JvmField val typeParameter: TypeParameter, @JvmField val isRaw: Boolean, @JvmField val attributes: ErasureAttributes)

interface ProjectionComputer {
    fun compute(parameter: TypeParameter, attributes: ErasureAttributes, bound: Any?): Any?
}

object Projections {
    /**
     * Returns the parameter itself, where kotlin-reflect builds a star projection.
     */
    @JvmStatic fun starFor(parameter: TypeParameter, attributes: ErasureAttributes): Any? = parameter
}
