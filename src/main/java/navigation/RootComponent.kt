package navigation

import com.alnetia.root.api.ScreenConfig
import com.arkivanov.decompose.router.stack.ChildStack
import com.arkivanov.decompose.value.Value

/** The app's root: a stack of screens, one per ScreenConfig, and a way to pick one. */
interface RootComponent {
    val stack: Value<ChildStack<ScreenConfig, Any>>

    /**
     * In RootComponentImpl a screen already in the stack is brought forward, not created again.
     */
    fun onScreenSelected(config: ScreenConfig)
}
