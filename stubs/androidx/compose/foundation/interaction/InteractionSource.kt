// Compose foundation's InteractionSource: the stand-in under the renamed package `interaction`.
package androidx.compose.foundation.interaction

typealias InteractionSource = interaction.InteractionSource
