// DivKit's Div and its transition types under the names div.parser uses: the same classes as divs.Div.
package div.parser

typealias Div = divs.Div
typealias TransitionTrigger = divs.TransitionTrigger

/** DivKit's state div: the one that carries a transition selector. */
class SelectorDiv(private val base: divs.DivBase) : divs.Div() {
    override fun value() = base
}

/** DivKit's DivTransitionSelector. */
enum class TransitionSelector { NONE, DATA_CHANGE, STATE_CHANGE, ANY_CHANGE }
