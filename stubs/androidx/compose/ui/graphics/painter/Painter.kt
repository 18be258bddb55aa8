// Stand-in for Compose UI's Painter (androidx.compose.ui.graphics.painter): here the drawable
// resource an image or icon shows.
package androidx.compose.ui.graphics.painter

open class Painter(val drawableResId: Int)
