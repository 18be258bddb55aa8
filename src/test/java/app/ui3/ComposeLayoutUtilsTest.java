package app.ui3;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.Collections;

import app.local.LocalKey;
import app.local.LocalMap;
import app.local.LocalProviderNode;
import app.node.DelegateHolderNode;

public class ComposeLayoutUtilsTest {
    private static final LocalKey KEY = new LocalKey(() -> "default");

    static final class Provider extends x0.l_2 implements LocalProviderNode {
        private final Object value;

        Provider(Object value) {
            this.value = value;
            e = 32;
        }

        @Override
        public LocalMap providedLocals() {
            return new LocalMap(Collections.singletonMap(KEY, value));
        }
    }

    static final class Reader extends x0.l_2 implements LocalProviderNode {
    }

    /** A layout node whose chain runs head, then the given nodes in order (the last is the tail). */
    private static androidx.compose.ui.node.a_2 layoutNode(androidx.compose.ui.node.a_2 parent, x0.l_2... nodes) {
        androidx.compose.ui.node.a_2 layout = new androidx.compose.ui.node.a_2();
        layout.parent = parent;
        x0.l_2 previous = layout.x.head;
        for (x0.l_2 node : nodes) {
            node.g = previous;
            node.ownerNode = layout;
            layout.x.head.f |= node.e;
            previous = node;
        }
        layout.x.tail = previous;
        return layout;
    }

    @Test
    public void theNearestProviderAboveWinsAndDelegatesAreSearched() {
        androidx.compose.ui.node.a_2 top = layoutNode(null, new Provider("far"));
        DelegateHolderNode holder = new DelegateHolderNode();
        holder.delegate(new Provider("near"));
        Reader reader = new Reader();
        reader.o = true;
        layoutNode(top, holder, reader);
        assertEquals("near", ComposeLayoutUtils.findAncestorModifier(reader, KEY));

        Reader other = new Reader();
        other.o = true;
        layoutNode(top, new DelegateHolderNode(), other);
        assertEquals("far", ComposeLayoutUtils.findAncestorModifier(other, KEY));

        Reader alone = new Reader();
        alone.o = true;
        layoutNode(null, alone);
        assertEquals("default", ComposeLayoutUtils.findAncestorModifier(alone, KEY));
    }

    @Test(expected = IllegalArgumentException.class)
    public void aDetachedNodeCannotLookUp() {
        Reader reader = new Reader();
        layoutNode(null, reader);
        ComposeLayoutUtils.findAncestorModifier(reader, KEY);
    }
}
