// Stands in for the Compose-internal onDispose results (renamed effects.DisposeAction): its kind
// picks what disposal undoes for the two captured values; plainest form, disposing nothing.
package effects

import runtime.EffectResult

class DisposeAction(val kind: Int, val target: Any?, val argument: Any?) : EffectResult {
    override fun dispose() {}
}
