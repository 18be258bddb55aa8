// Stands in for Compose UI's LocalPinnableContainer (p1.r0_2.a): none by default.
package p1

object r0_2 {
    @JvmField
    val a = androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.foundation.lazy.layout.u_2?> { null }
}
