// Stands in for Material3's Icon composable under its obfuscated name (p0_2.b). Emits nothing here.
package androidx.compose.material3

import androidx.compose.runtime.Composer

object p0_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun b(icon: Any?, description: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, default: Int) {
    }
}
