/*
 * Wraps a Dependencies source as a two-argument function that ignores both arguments and returns
 * one DependencyProvider component, chosen by variant.
 */
package app.di3

import app.modules.DependencyProvider
import components.Dependencies
import kotlin.jvm.internal.Lambda

class FactoryAccessor(
    private val source: Dependencies,
    private val variant: Int,
) : Lambda<Any?>(2), (Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, params: Any?): Any? {
        when (variant) {
            0 -> return (source as DependencyProvider).first
            1 -> return (source as DependencyProvider).second
        }
        // Any variant other than 0 or 1 falls through to the third component.
        return (source as DependencyProvider).third
    }
}
