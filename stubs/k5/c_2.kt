// Stands in for an obfuscated helper wrapping a Parcelable (k5.c_2.l), and for Material 3's
// MaterialTheme minified into the same name (k5.c_2.j): provides the colour scheme to its content.
package k5

import android.os.Parcelable
import androidx.compose.material3.f0_2
import androidx.compose.material3.g0_2
import androidx.compose.material3.l2_2
import androidx.compose.material3.v1_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider

class c_2(val value: Parcelable) {
    companion object {
        @JvmStatic fun l(value: Parcelable): c_2 = c_2(value)

        /** Runs a Room query (no rows in this stand-in). */
        @JvmStatic
        fun C0(database: androidx.room.w_2, query: androidx.room.a0_2, cancel: Boolean): android.database.Cursor =
            android.database.MatrixCursor(arrayOf("tag"))

        @JvmStatic
        fun j(colorScheme: f0_2, shapes: v1_2, typography: l2_2, content: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int) {
            composer.startRestartGroup(-2127166334)
            // Shapes and typography go unused, unlike MaterialTheme, which provides both.
            CompositionLocalProvider(arrayOf(g0_2.a provides colorScheme), content, composer, 0)
            composer.endRestartGroup()
        }
    }
}
