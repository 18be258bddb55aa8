// Stands in for Koin's parametersOf (renamed ll.ListUtils.paramsOf) and kotlin's listOf/asList.
package ll

import app.di4.ScopeParams

object ListUtils {
    @JvmStatic fun paramsOf(values: Array<*>): ScopeParams = ScopeParams(ArrayList(values.asList()), 0)

    @JvmStatic fun asList(value: Any?): List<Any?> = when (value) {
        is Array<*> -> value.asList()
        is Collection<*> -> value.toList()
        else -> listOf(value)
    }
}
