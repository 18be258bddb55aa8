package com.alnetia.root.api

import com.arkivanov.decompose.router.stack.StackNavigation

/** Owns the navigation of the root stack of screens. */
interface ScreenRouter {
    /**
     * The root stack is built over this navigation and driven through it.
     */
    val navigation: StackNavigation<ScreenConfig>
}
