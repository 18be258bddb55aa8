// Stands in for kotlin-reflect's type-parameter upper bound eraser (renamed package).
package erasers

import descriptors.TypeParameter
import erasure.ErasureAttributes

open class UpperBoundEraser(@JvmField val projectionComputer: Any?, @JvmField val erroneousBound: Any?) {
    /**
     * Always null in this stub; kotlin-reflect's eraser computes a type.
     */
    open fun erasedUpperBound(parameter: TypeParameter, isRaw: Boolean, attributes: ErasureAttributes): Any? = null
}
