// Stands in for DivKit's Div and its transition triggers (renamed package divs).
package divs

enum class TransitionTrigger { DATA_CHANGE, STATE_CHANGE, VISIBILITY_CHANGE }

interface DivBase {
    fun transitionTriggers(): List<TransitionTrigger>?
}

abstract class Div {
    abstract fun value(): DivBase
}

class SkippedDiv(private val base: DivBase) : Div() {
    override fun value() = base
}
