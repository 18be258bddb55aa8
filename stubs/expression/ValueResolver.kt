// Stands in for DivKit's ExpressionResolver (renamed expression.ValueResolver): values here are
// already resolved, so it only passes them through.
package expression

open class ValueResolver
