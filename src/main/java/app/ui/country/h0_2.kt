package app.ui.country

import androidx.compose.runtime.Composer

/**
 * Composable lambda bodies that hand a captured content on. Kind 6 is AppTheme's content: it runs
 * the theme's content with the content bits of the theme's changed flags.
 */
class h0_2(private val content: Any?, private val dirty: Int, private val kind: Int) : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        // A result of 2 means no argument changed; only then may the body be skipped.
        if ((changed and 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
            return
        }
        (content as Function2<Composer, Int, Unit>).invoke(composer, (dirty shr 3) and 14)
    }
}
