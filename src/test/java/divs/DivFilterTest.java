/*
 * Tests DivFilter over a shared deque of TransitionSelector. Built with 1, it returns whether a
 * div takes part: the div's own declared triggers decide (a STATE_CHANGE list gives false under
 * ANY_CHANGE), otherwise the last selector on the deque decides, and an empty deque gives false.
 * Built with 0, it returns Unit and removes the last selector only for a SelectorDiv.
 */
package divs;

import static org.junit.Assert.assertEquals;

import div.parser.SelectorDiv;
import div.parser.TransitionSelector;
import java.util.Collections;
import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import org.junit.Test;

public class DivFilterTest {
    private static DivBase triggers(java.util.List<TransitionTrigger> list) {
        return () -> list;
    }

    @Test
    public void declaredTriggersDecideAndOtherwiseTheInnermostSelector() {
        ArrayDeque<TransitionSelector> selectors = new ArrayDeque<>();
        DivFilter check = new DivFilter(selectors, 1);
        Div plain = new SkippedDiv(triggers(null));
        assertEquals(false, check.invoke(plain));
        selectors.addLast(TransitionSelector.ANY_CHANGE);
        assertEquals(true, check.invoke(plain));
        assertEquals(false, check.invoke(new SkippedDiv(triggers(Collections.singletonList(TransitionTrigger.STATE_CHANGE)))));
        DivFilter leave = new DivFilter(selectors, 0);
        assertEquals(Unit.INSTANCE, leave.invoke(plain));
        assertEquals(1, selectors.size());
        leave.invoke(new SelectorDiv(triggers(null)));
        assertEquals(0, selectors.size());
    }
}
