// Stands in for Compose's Color and Shadow (androidx.compose.ui.graphics) under a renamed package.
package app.ui.graphics

data class Color(val value: Long)

class Shadow(val color: Long, val offset: Long, val blurRadius: Float)
