/*
 * Tests three parts of a lazy list. A LazyItemProvider is built over interval content.
 * LazyListMeasureContext measures a single item. m_2 builds the content for an item. provider()
 * sets up two headers without keys followed by three keyed rows, with a k0_2 of near keys that can
 * take over keys by index. Measuring goes through a Host that records slot ids and the constraints
 * each item gets. The last test swaps the provider to show that content is found by key, not by
 * the index first asked for.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.compose.foundation.lazy.layout.j_2;
import androidx.compose.foundation.lazy.layout.k0_2;
import androidx.compose.foundation.lazy.layout.m_2;
import androidx.compose.foundation.lazy.layout.s_2;
import androidx.compose.runtime.ComposableLambda;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.platform.ComposeView;
import constraints.ConstraintsFactory;
import kotlin.Unit;
import lists.ItemScopeInstance;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import measure.Measurable;
import measure.SubcomposeMeasureScope;
import unit.Constraints;

@RunWith(RobolectricTestRunner.class)
public class LazyListTest {

    /**
     * The scope passed to the provider, which itemContent compares against.
     */
    private final LayoutScope itemScope = ItemScopeInstance.INSTANCE;
    private final List<String> composed = new ArrayList<>();

    /** Item content that notes the scope it ran in and the index within its interval. */
    private ComposableLambda itemContent(String name) {
        return new ComposableLambda(7, (Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> {
            // A "?" marks content that ran in a scope other than this item scope.
            composed.add(name + index + (scope == itemScope ? "" : "?"));
            return Unit.INSTANCE;
        });
    }

    /** Two headers without keys, then three rows keyed "row<i>" with content type "row". */
    private LazyItemProvider provider(List<?> nearKeys) {
        LazyListIntervalContent content = new LazyListIntervalContent(scope -> {
            LazyListIntervalContent list = (LazyListIntervalContent) scope;
            // The header interval gives no keys, and both headers share the content type "header".
            list.intervals.a(2, new LazyItemFactory(null, i -> "header", itemContent("header")));
            // Row keys use the index within the interval. The rows are row0, row1 and row2 at list
            // indices 2, 3 and 4.
            list.intervals.a(3, new LazyItemFactory(i -> "row" + i, i -> "row", itemContent("row")));
            return Unit.INSTANCE;
        });
        // Near keys are looked up before the interval's key factory at the same index.
        return new LazyItemProvider(new LazyListState(), content, itemScope, new k0_2(nearKeys));
    }

    @Test
    public void itemsAreLookedUpByIndexAndKey() {
        LazyItemProvider provider = provider(Collections.singletonList("pinned"));
        assertEquals(5, provider.getItemCount());
        // The key index map answers first, then the interval's key factory, then the index's own key.
        assertEquals("pinned", provider.getKey(0));
        // Index 1 is a header with neither a near key nor an interval key, so its key falls back
        // to j_2.h(1).
        assertEquals(j_2.h(1), provider.getKey(1));
        // List index 3 is the second row, index 1 in its interval, so its key is row1.
        assertEquals("row1", provider.getKey(3));
        assertEquals("header", provider.getContentType(1));
        assertEquals("row", provider.getContentType(4));
    }

    /** A host that measures each item's one child, noting the constraints it was given. */
    private static final class Host implements SubcomposeMeasureScope {
        final List<Object> slots = new ArrayList<>();
        final List<Long> constraints = new ArrayList<>();

        @Override
        public List<Measurable> v(Object slotId, Function2<?, ?, ?> content) {
            slots.add(slotId);
            return Collections.singletonList(c -> {
                constraints.add(c);
                return new Placeable() {};
            });
        }

        @Override
        public Object getLayoutDirection() {
            return "Ltr";
        }
    }

    private static ConsentSettings measure(Host host, LazyItemProvider provider, boolean vertical, boolean reverseLayout, int index) {
        m_2 factory = new m_2(null, () -> provider);
        // The incoming constraints are at most 300 wide and 500 high.
        LazyListMeasureContext context = new LazyListMeasureContext(ConstraintsFactory.create(300, 500, 5), reverseLayout,
                provider, new s_2(factory, host), provider.getItemCount(), 8, null, null, vertical, 0, 0, 0L);
        return context.measureItem(index);
    }

    @Test
    public void itemsAreMeasuredUnboundedAlongTheListsAxisOnly() {
        LazyItemProvider provider = provider(Collections.emptyList());
        Host host = new Host();
        ConsentSettings item = measure(host, provider, true, false, 3);
        assertEquals("row1", item.key);
        assertEquals("row", item.contentType);
        assertEquals(Arrays.asList("row1"), host.slots);
        assertEquals(300, Constraints.getMaxWidth(host.constraints.get(0)));
        // For a vertical list the width bound 300 is kept and the height is unbounded.
        assertEquals(Integer.MAX_VALUE, Constraints.getMaxHeight(host.constraints.get(0)));
    }

    @Test
    public void theMeasuringAxisFollowsTheOrientationNotTheLayoutDirection() {
        LazyItemProvider provider = provider(Collections.emptyList());
        Host host = new Host();
        measure(host, provider, true, true, 0);
        measure(host, provider, false, false, 0);
        measure(host, provider, false, true, 0);
        // Reversing a vertical list still leaves the height unbounded.
        assertEquals(300, Constraints.getMaxWidth(host.constraints.get(0)));
        assertEquals(Integer.MAX_VALUE, Constraints.getMaxHeight(host.constraints.get(0)));
        // Both horizontal measurements, reversed or not, get unbounded width and keep the 500
        // height bound.
        for (long c : host.constraints.subList(1, 3)) {
            assertEquals(Integer.MAX_VALUE, Constraints.getMaxWidth(c));
            assertEquals(500, Constraints.getMaxHeight(c));
        }
    }

    private void compose(Function2<Object, Object, Object> content) {
        // Setting the content on a ComposeView runs it, so itemContent records into composed.
        new ComposeView(RuntimeEnvironment.getApplication()).setContent((composer, changed) -> {
            content.invoke(composer, 0);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void anItemsContentFollowsItsKeyToItsNewIndex() {
        LazyItemProvider[] current = {provider(Collections.emptyList())};
        m_2 factory = new m_2(null, () -> current[0]);
        // Key row2 is at list index 4, so the row content runs with interval index 2.
        compose(factory.a(4, "row2", "row"));
        assertEquals(Arrays.asList("row2"), composed);

        // The rows move: index 4 now holds another key and "row2" is at index 1.
        current[0] = provider(Arrays.asList("a", "row2", "b", "c", "d"));
        composed.clear();
        // The near keys now put row2 at list index 1. The content runs for index 1 even though 4
        // was passed.
        Function2<Object, Object, Object> moved = factory.a(4, "row2", "row");
        compose(moved);
        // List index 1 is the second header, so it composes as header1 with interval index 1.
        assertEquals(Arrays.asList("header1"), composed);

        // A key no longer in the list composes nothing.
        composed.clear();
        compose(factory.a(4, "gone", "row"));
        assertEquals(Collections.emptyList(), composed);
    }
}
