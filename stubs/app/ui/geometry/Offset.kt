// Stands in for Compose's Offset (androidx.compose.ui.geometry) under a renamed package.
package app.ui.geometry

data class Offset(val packedValue: Long)
