// Stand-in for Decompose's ComponentContext, DefaultComponentContext and Child
// (com.arkivanov.decompose): what a component gets from its parent (here its instance keeper).
package com.arkivanov.decompose

import com.arkivanov.essenty.instancekeeper.InstanceKeeper
import com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcher

/**
 * Unlike Decompose's ComponentContext, this one holds only an instance keeper, with no lifecycle,
 * state keeper or back handler.
 */
interface ComponentContext {
    val instanceKeeper: InstanceKeeper
}

class DefaultComponentContext(
    override val instanceKeeper: InstanceKeeper = InstanceKeeperDispatcher(),
) : ComponentContext

sealed class Child<out C : Any, out T : Any> {
    abstract val configuration: C
    abstract val instance: T?

    data class Created<out C : Any, out T : Any>(override val configuration: C, override val instance: T) : Child<C, T>()
}
