// Stands in for Kotlin's comparisons helper under a renamed holder (compareValues, nulls first).
package common

object TimeoutRunner {
    @JvmStatic
    fun <T : Comparable<*>> compareValues(a: T?, b: T?): Int = kotlin.comparisons.compareValues(a, b)
}
