// Stand-ins for renamed helpers: Kotlin's null check on a lambda argument (Casts.verify) and the
// scope a composable content lambda receives (ContentScope).
package helpers

object Casts {
    @JvmStatic
    fun verify(value: Any?) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value)
    }
}

interface ContentScope
