package com.alnetia.root.api

import com.arkivanov.decompose.ComponentContext
import com.arkivanov.decompose.router.stack.ChildStack
import com.arkivanov.decompose.router.stack.StackNavigation
import com.arkivanov.decompose.router.stack.bringToFront
import com.arkivanov.decompose.router.stack.childStack
import com.arkivanov.decompose.value.Value
import navigation.RootComponent

/**
 * The root component: starts on the first of [screens] and brings the picked screen to the front
 * of its stack, so each screen keeps its child while the app runs. [childFactory] makes the
 * child for a screen.
 */
class RootComponentImpl(
    componentContext: ComponentContext,
    childFactory: (ScreenConfig, ComponentContext) -> Any,
) : RootComponent, ScreenRouter, ComponentContext by componentContext {

    /**
     * Declared before stack, whose initializer reads it; declared after, it would still be null
     * when childStack runs.
     */
    override val navigation: StackNavigation<ScreenConfig> = StackNavigation()

    val screens: List<ScreenConfig> = listOf(ScreenConfig.Connection, ScreenConfig.ServersList, ScreenConfig.Settings)

    /**
     * The first of screens is the initial screen, so screens must be declared above and non-empty;
     * first() throws on an empty list.
     */
    override val stack: Value<ChildStack<ScreenConfig, Any>> =
        childStack(navigation, screens.first(), childFactory)

    override fun onScreenSelected(config: ScreenConfig) {
        // An instance already in the stack moves to the top instead of a second one being pushed.
        navigation.bringToFront(config)
    }
}
