// Stands in for DivKit's Expression (ai.DivValue): a constant, or an "@{...}" expression kept as written.
package ai

class DivValue(val value: Any?, val expression: String? = null) {
    override fun toString() = expression ?: value.toString()
}
