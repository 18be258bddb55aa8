package divs

import div.parser.Div
import div.parser.SelectorDiv
import div.parser.TransitionSelector
import div.parser.TransitionTrigger

/**
 * Kind 0 returns Unit; any other kind returns a Boolean.
 */
class DivFilter(private val deque: ArrayDeque<TransitionSelector>, private val kind: Int) : (Div) -> Any
{
    // Kind 0 drops the selector of a SelectorDiv; any other kind checks the div's
    // triggers and falls back to the innermost selector on the deque.
    override operator fun invoke(div: Div): Any
    {
        return when (kind)
        {
            0 ->
            {
                // Only a SelectorDiv pops the deque; removeLast throws if the deque is empty.
                if (div is SelectorDiv) deque.removeLast()
                Unit
            }

            else ->
            {
                // A declared trigger list decides alone; without one, an empty deque gives false.
                div.value().transitionTriggers()?.contains(TransitionTrigger.DATA_CHANGE) ?: let {

                    deque.lastOrNull()?.let {

                        it.ordinal == 1 || it.ordinal == 3
                    } ?: false
                }
            }
        }
    }
}
