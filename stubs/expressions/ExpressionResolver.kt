// DivKit's ExpressionResolver under the name app.ui2 uses: the same class as expressions.ResolverContext.
package expressions

typealias ExpressionResolver = ResolverContext
