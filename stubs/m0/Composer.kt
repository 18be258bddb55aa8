// Stands in for Compose runtime pieces under obfuscated names (m0): an applier kind (d_2), the skippable
// updater (q2_2) and a snapshot apply observer (g2_2).
package m0

typealias d_2 = androidx.compose.runtime.Applier<*>

typealias q2_2 = androidx.compose.runtime.SkippableUpdater

fun interface g2_2 {
    fun invoke(changed: Set<Any?>, snapshot: Any?)
}
