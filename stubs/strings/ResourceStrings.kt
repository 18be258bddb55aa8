// Stands in for the Compose resources' stringResource (renamed): the text of a string id.
package strings

import androidx.compose.runtime.Composer

object ResourceStrings {
    @JvmStatic fun text(id: Int, composer: Composer): String = "#$id"
}
