// Stands in for Material 3's minimum interactive size pieces (obfuscated): q0_2.a whether it is
// enforced, q0_2.b its size; a1_2 the modifier that keeps it (recorded, not applied).
package androidx.compose.material3

object q0_2 {
    @JvmField val a = androidx.compose.runtime.ProvidableCompositionLocal<Boolean> { true }
    @JvmField val b: Long = 0L
}

class a1_2(val size: Long) : androidx.compose.ui.Modifier
