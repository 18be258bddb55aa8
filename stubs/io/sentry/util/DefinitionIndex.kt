// Stands in for Koin's indexKey (org.koin.core.definition.indexKey): the mapping key of a type.
package io.sentry.util

import kotlin.reflect.KClass
import scopes.Qualifier

object DefinitionIndex {
    @JvmStatic
    fun indexKey(clazz: KClass<*>, typeQualifier: Qualifier?, scopeQualifier: Qualifier): String =
        "${clazz.java.name}:${typeQualifier?.value ?: ""}:$scopeQualifier"
}
