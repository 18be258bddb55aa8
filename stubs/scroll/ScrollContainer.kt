// Stands in for DivKit's gallery scrolling pieces under renamed names: the container resolves the
// axis it scrolls along from the gallery's config (config.ScrollConfig).
package scroll

import config.ScrollConfig

enum class Orientation { HORIZONTAL, VERTICAL }

fun interface OrientationResolver {
    fun resolve(config: ScrollConfig): Orientation
}

open class ScrollContainer(@JvmField val orientationResolver: OrientationResolver = OrientationResolver { it.orientation })
