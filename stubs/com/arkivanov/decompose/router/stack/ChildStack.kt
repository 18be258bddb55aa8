// Stand-in for Decompose's child stack (com.arkivanov.decompose.router.stack: ChildStack,
// StackNavigation, StackNavState, childStack, bringToFront). It really keeps the stack: a navigation
// turns the list of configurations into a new one, children of configurations still in the stack
// keep their instances, and new configurations get a child from the factory.
package com.arkivanov.decompose.router.stack

import com.arkivanov.decompose.Child
import com.arkivanov.decompose.ComponentContext
import com.arkivanov.decompose.DefaultComponentContext
import com.arkivanov.decompose.value.MutableValue
import com.arkivanov.decompose.value.Value

@Suppress("UNCHECKED_CAST")
class ChildStack<out C : Any, out T : Any>(
    val active: Child.Created<C, T>,
    backStack: List<*> = emptyList<Any>(),
) {
    val backStack: List<Child.Created<C, T>> = backStack as List<Child.Created<C, T>>
    val items: List<Child.Created<C, T>> get() = backStack + active

    override fun equals(other: Any?) = other is ChildStack<*, *> && active == other.active && backStack == other.backStack
    override fun hashCode() = active.hashCode() * 31 + backStack.hashCode()
    override fun toString() = "ChildStack(active=$active, backStack=$backStack)"
}

/** The navigation state of a stack: its configurations, the active one last. */
class StackNavState<C : Any>(val configurations: List<C>)

interface StackNavigator<C : Any> {
    fun navigate(transformer: (List<C>) -> List<C>, onComplete: (List<C>, List<C>) -> Unit)

    /** The obfuscated name under which the compiled code calls navigate. */
    fun c(transformer: (List<C>) -> List<C>, onComplete: (List<C>, List<C>) -> Unit) = navigate(transformer, onComplete)
}

interface StackNavigation<C : Any> : StackNavigator<C> {
    fun subscribe(observer: (Event<C>) -> Unit)

    class Event<C : Any>(
        val transformer: (List<C>) -> List<C>,
        val onComplete: (List<C>, List<C>) -> Unit = { _, _ -> },
    )
}

private class DefaultStackNavigation<C : Any> : StackNavigation<C> {
    private val observers = ArrayList<(StackNavigation.Event<C>) -> Unit>()

    override fun navigate(transformer: (List<C>) -> List<C>, onComplete: (List<C>, List<C>) -> Unit) {
        val event = StackNavigation.Event(transformer, onComplete)
        observers.toList().forEach { it(event) }
    }

    override fun subscribe(observer: (StackNavigation.Event<C>) -> Unit) {
        observers.add(observer)
    }
}

fun <C : Any> StackNavigation(): StackNavigation<C> = DefaultStackNavigation()

/** The stack of [source]'s configurations, starting with [initialConfiguration]. */
fun <C : Any, T : Any> ComponentContext.childStack(
    source: StackNavigation<C>,
    initialConfiguration: C,
    childFactory: (configuration: C, ComponentContext) -> T,
): Value<ChildStack<C, T>> {
    val created = LinkedHashMap<C, Child.Created<C, T>>()
    fun build(configurations: List<C>): ChildStack<C, T> {
        require(configurations.isNotEmpty()) { "Configuration stack must not be empty" }
        val items = configurations.map { config ->
            created[config] ?: Child.Created(config, childFactory(config, DefaultComponentContext()))
        }
        // Children that are left out of the new list are only dropped here, whereas Decompose also
        // destroys their lifecycle and instance keeper.
        created.clear()
        items.forEach { created[it.configuration] = it }
        return ChildStack(items.last(), items.dropLast(1))
    }
    val value = MutableValue(build(listOf(initialConfiguration)))
    source.subscribe { event ->
        val old = value.value.items.map { it.configuration }
        val new = event.transformer(old)
        value.value = build(new)
        event.onComplete(new, old)
    }
    return value
}

/** Moves [configuration] to the top, taking it out of the stack first if it is there. */
fun <C : Any> StackNavigator<C>.bringToFront(configuration: C) =
    navigate({ stack -> stack.filterNot { it == configuration } + configuration }, { _, _ -> })
