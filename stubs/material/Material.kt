// Stand-ins for Compose material's swipeable state and a container composable (renamed package
// material): the state holds its offset and velocity; the container is a plain stand-in.
package material

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class SwipeableState {
    val offsetState: MutableState<Float> = mutableStateOf(0f)
    val velocityState: MutableState<Float> = mutableStateOf(0f)
}

object Containers {
    /**
     * Empty body, so the content is never composed.
     */
    @JvmStatic
    fun container(
        first: Any?, content: Any?, a: Any?, b: Any?, c: Any?, d: Any?, color: Long, contentColor: Long, e: Any?,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) {}
}
