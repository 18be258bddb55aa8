// Stands in for DivKit's Expression (ai.DivValue): a constant, or an "@{...}" expression kept as written.
package ai

class DivValue(val value: Any?, val expression: String? = null) {
    /** The value under the resolver: constants resolve to themselves. */
    fun a(resolver: f_2?): Any? = value

    override fun toString() = expression ?: value.toString()
}
