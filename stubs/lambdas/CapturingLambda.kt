// Stands in for an R8-merged two-argument lambda (renamed package): kind 16 appends a header's values to the builder.
package lambdas

import http.HeaderMapBuilder

class CapturingLambda(@JvmField val target: Any?, @JvmField val kind: Int) : (String, List<String>) -> Unit {
    override fun invoke(name: String, values: List<String>) {
        (target as HeaderMapBuilder).values.getOrPut(name) { ArrayList() }.addAll(values)
    }
}
