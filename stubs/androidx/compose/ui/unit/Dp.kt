// Stand-in for Compose's Dp: a dp length as its float value (what the value class compiles to).
package androidx.compose.ui.unit

val Int.dp: Float get() = toFloat()
