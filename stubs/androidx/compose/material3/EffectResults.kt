// Stands in for Compose-internal effect pieces under obfuscated names: e2_2 is an onDispose result
// that disposes nothing; e1_2 is the observer a state-observing effect registers (kind 2 writes
// each value it is told into its state).
package androidx.compose.material3

import runtime.EffectResult
import runtime.MutableValue

class e2_2(val kind: Int) : EffectResult {
    override fun dispose() {}
}

class e1_2(val state: MutableValue, val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {}
}
