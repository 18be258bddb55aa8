package app.ui.theme

import androidx.compose.runtime.Composer

/** AppTheme's restart lambda: composes AppTheme again with the arguments of its first call. */
class AppThemeRestart(
    private val darkTheme: Boolean,
    private val content: Function2<Composer, Int, Unit>,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        // Setting bit 0 forces the restarted call to recompose instead of skipping.
        ThemeKt.AppTheme(darkTheme, content, composer, changed or 1, defaults)
    }
}
