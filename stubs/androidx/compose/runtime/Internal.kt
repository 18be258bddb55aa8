// Stand-in for Compose runtime's InternalComposeApi marker and invalidApplier().
package androidx.compose.runtime

@RequiresOptIn
annotation class InternalComposeApi

fun invalidApplier(): Nothing = errors.ComposeErrors.invalidApplier()
