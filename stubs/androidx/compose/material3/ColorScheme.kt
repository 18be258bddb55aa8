// Stand-in for Material 3's ColorScheme (f0_2), lightColorScheme and LocalColorScheme (g0_2),
// Shapes (v1_2) and Typography (l2_2) under their obfuscated names.
package androidx.compose.material3

import androidx.compose.runtime.staticCompositionLocalOf

class f0_2(
    val primary: Long, val onPrimary: Long, val primaryContainer: Long, val onPrimaryContainer: Long,
    val inversePrimary: Long, val secondary: Long, val onSecondary: Long, val secondaryContainer: Long,
    val onSecondaryContainer: Long, val tertiary: Long, val onTertiary: Long, val tertiaryContainer: Long,
    val onTertiaryContainer: Long, val background: Long, val onBackground: Long, val surface: Long,
    val onSurface: Long, val surfaceVariant: Long, val onSurfaceVariant: Long, val surfaceTint: Long,
    val inverseSurface: Long, val inverseOnSurface: Long, val error: Long, val onError: Long,
    val errorContainer: Long, val onErrorContainer: Long, val outline: Long, val outlineVariant: Long,
    val scrim: Long,
) {
    // Obfuscated getters, taken here in the alphabetical order of the roles' names.
    fun h(): Long = onError
    fun j(): Long = onPrimary
    fun n(): Long = onSurface
}

/**
 * Unlike Material 3, whose LocalColorScheme falls back to a light scheme, the local here throws
 * when no scheme is provided, and c has no defaults, so every role must be passed.
 */
object g0_2 {
    /** lightColorScheme with every role given. */
    @JvmStatic
    fun c(
        primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, inversePrimary: Long,
        secondary: Long, onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long,
        onTertiary: Long, tertiaryContainer: Long, onTertiaryContainer: Long, background: Long, onBackground: Long,
        surface: Long, onSurface: Long, surfaceVariant: Long, onSurfaceVariant: Long, surfaceTint: Long,
        inverseSurface: Long, inverseOnSurface: Long, error: Long, onError: Long, errorContainer: Long,
        onErrorContainer: Long, outline: Long, outlineVariant: Long, scrim: Long,
    ) = f0_2(
        primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
        secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
        background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint,
        inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
        outlineVariant, scrim,
    )

    /** LocalColorScheme: MaterialTheme provides it. */
    @JvmField
    val a = staticCompositionLocalOf<f0_2> { error("No ColorScheme provided") }
}

/**
 * Each size here is untyped and required, where Material 3's Shapes gives every size a default.
 */
class v1_2(val extraSmall: Any, val small: Any, val medium: Any, val large: Any, val extraLarge: Any)

class l2_2(val bodyLarge: Any, val defaults: Int)
