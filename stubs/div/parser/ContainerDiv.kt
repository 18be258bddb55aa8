// Stands in for DivKit's container div (renamed div.parser.ContainerDiv) with its data's item
// builder expression, and a div element a visitor is handed (DivElement).
package div.parser

import expressions.ResolverContext

fun interface DivExpression {
    fun evaluate(resolver: ResolverContext): Any?
}

class ContainerData(@JvmField val expression: DivExpression)

class ContainerDiv(@JvmField val data: ContainerData, private val base: divs.DivBase) : divs.Div() {
    override fun value() = base
}

class DivElement
