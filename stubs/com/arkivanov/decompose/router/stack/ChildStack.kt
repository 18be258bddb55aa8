// Stands in for Decompose's ChildStack, StackNavState and StackNavigation.Event (router.stack).
package com.arkivanov.decompose.router.stack

import app.ui.dispatch.CreatedChild

class ChildStack(val active: CreatedChild, val backStack: List<Any?>)

class StackNavState<C : Any>(val configurations: List<C>)

interface StackNavigation<C : Any> {
    class Event<C : Any>(val transformer: (List<C>) -> List<C>)
}
