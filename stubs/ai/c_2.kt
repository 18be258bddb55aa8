// Stands in for DivKit's ExpressionList under its obfuscated name: a evaluates each expression under
// the resolver.
package ai

class c_2(private val expressions: List<DivValue>) {
    fun a(resolver: f_2?): List<Any?> = expressions.map { it.a(resolver) }
}
