// Stands in for Compose foundation's tap-gesture lambda class (kind 3: the no-op press handler).
package ui

class PressGestureLambda(val kind: Int, val captured: Any?) : (Any?) -> Unit {
    override fun invoke(offset: Any?) {}
}
