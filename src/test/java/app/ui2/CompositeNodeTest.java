package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.local.LocalMap;
import app.local.LocalProviderNode;
import focus.FocusStateValue;
import interaction.FocusGained;
import interaction.FocusLost;
import interaction.Interaction;
import interaction.InteractionSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

@RunWith(RobolectricTestRunner.class)
public class CompositeNodeTest {

    /** A node on the parent layout node that provides the focused-bounds observer. */
    static final class ObserverProvider extends x0.l_2 implements LocalProviderNode {
        final List<Object> reported = new ArrayList<>();

        ObserverProvider() {
            e = 32;
            f = 32;
        }

        @Override
        public LocalMap providedLocals() {
            kotlin.jvm.functions.Function1<Object, Unit> observer = coordinates -> {
                reported.add(coordinates);
                return Unit.INSTANCE;
            };
            return new LocalMap(Collections.singletonMap(androidx.compose.foundation.b_2.a, observer));
        }
    }

    static final class Source implements InteractionSource {
        final List<Interaction> emitted = new ArrayList<>();

        @Override
        public Object emit(Interaction interaction, Continuation<? super Unit> continuation) {
            emitted.add(interaction);
            return Unit.INSTANCE;
        }
    }

    @Test
    public void focusEmitsInteractionsAndReportsBoundsToTheObserverAbove() {
        androidx.compose.ui.node.a_2 parent = new androidx.compose.ui.node.a_2();
        ObserverProvider provider = new ObserverProvider();
        provider.g = parent.x.head;
        parent.x.head.f = 32;
        parent.x.tail = provider;
        androidx.compose.ui.node.a_2 child = new androidx.compose.ui.node.a_2();
        child.parent = parent;

        Source source = new Source();
        CompositeNode node = new CompositeNode(source);
        node.ownerNode = child;
        node.o = true;
        node.getScrollNode().o = true;
        r1.v0_2 coordinates = new r1.v0_2();
        node.onPlaced(coordinates);

        node.onFocusStateChanged(FocusStateValue.Active);
        node.onFocusStateChanged(FocusStateValue.Active);
        assertEquals(1, source.emitted.size());
        FocusGained gained = (FocusGained) source.emitted.get(0);
        assertEquals(Collections.singletonList(coordinates), provider.reported);
        u1.j_2 semantics = new u1.j_2();
        node.applySemantics(semantics);
        assertEquals(true, semantics.getValues().get(FocusSemanticsNode.Focused));

        // Captured is focused too: the open Focus is ended before the next, bounds are not reported again.
        node.onFocusStateChanged(FocusStateValue.Captured);
        assertEquals(3, source.emitted.size());
        assertSame(gained, ((FocusLost) source.emitted.get(1)).getFocus());
        FocusGained regained = (FocusGained) source.emitted.get(2);
        assertEquals(1, provider.reported.size());

        node.onFocusStateChanged(FocusStateValue.Inactive);
        assertEquals(4, source.emitted.size());
        assertSame(regained, ((FocusLost) source.emitted.get(3)).getFocus());
        assertEquals(2, provider.reported.size());
        assertNull(provider.reported.get(1));
        assertTrue(node.getScrollNode().isAttached());
    }
}
