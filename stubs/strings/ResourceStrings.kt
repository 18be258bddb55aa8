// Stands in for the Compose resources' stringResource (renamed): the text of a string id, through
// the composition's context.
package strings

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.AndroidCompositionLocals

object ResourceStrings {
    @JvmStatic fun text(id: Int, composer: Composer): String =
        composer.consume(AndroidCompositionLocals.LocalContext).getString(id)
}
