/*
 * Tests the composer that turns a flat list of parser events into a node tree. compose feeds the
 * given events through a ParserImpl to EventComposer and returns the one node it builds. The
 * helpers build plain scalars, comment entries and their text. The cases check that an alias
 * resolves to the very node its anchor named, that an unknown anchor raises ComposerException, and
 * which node each comment attaches to.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import org.junit.Test;

import bq.d_2;
import composing.ComposerException;
import events.AliasEvent;
import events.CollectionEndEvent;
import events.ImplicitTuple;
import events.MappingStartEvent;
import events.ScalarEvent;
import events.SequenceStartEvent;
import nodes.CollectionNode;
import nodes.Node;
import nodes.NodeTuple;
import nodes.ScalarNode;
import parsing.ParserImpl;
import resolving.Resolver;
import styles.FlowStyle;
import styles.ScalarStyle;

/** Composes nodes from parser events; comments are gathered by AppHelper's comment collectors. */
public class YamlComposeTest {

    /**
     * Each call builds a new ParserImpl and a new Resolver, so no anchor from one test is visible
     * in another; the tests cast the result to the collection their first event opens.
     */
    private static Node compose(bq.g_2... events) {
        return new EventComposer(new ParserImpl(events), new Resolver(), null).composeNode(null);
    }

    /**
     * Every scalar gets no tag, the implicit tuple (true, false), no marks and the plain style;
     * only the anchor and the value vary between calls.
     */
    private static ScalarEvent scalar(String anchor, String value) {
        return new ScalarEvent(anchor, null, new ImplicitTuple(true, false), value, null, null, ScalarStyle.PLAIN);
    }

    private static d_2 comment(xp.c_2 type, String text) {
        return new d_2(type, text, null, null);
    }

    /**
     * Each entry is cast to xp.b_2 before its value field is read, so an entry of another type
     * fails here with ClassCastException instead of comparing unequal.
     */
    private static String text(List comments, int index) {
        return ((xp.b_2) comments.get(index)).value;
    }

    @Test
    public void anAliasGivesTheAnchoredNodeAndKeepsItsComments() {
        // a: &x 1   (with "# one" above the value), b: *x   (with "# two" above the alias)
        CollectionNode map = (CollectionNode) compose(
                new MappingStartEvent(null, null, true, null, null, FlowStyle.BLOCK),
                scalar(null, "a"), comment(xp.c_2.BLOCK, "one"), scalar("x", "1"),
                scalar(null, "b"), comment(xp.c_2.BLOCK, "two"), new AliasEvent("x", null, null),
                new CollectionEndEvent(false, null, null));
        // The first tuple's value node is the one anchored as x.
        Node anchored = ((NodeTuple) map.value.get(0)).valueNode;
        assertEquals("1", ((ScalarNode) anchored).value);
        // assertSame rather than assertEquals: the alias must give back the same node object that
        // carries the anchor, not a node with equal content.
        assertSame(anchored, ((NodeTuple) map.value.get(1)).valueNode);
        // Exactly one block comment, "one": the comment "two" written above the alias is not added
        // to the shared node, even though both tuples now point at it.
        assertEquals(1, anchored.blockComments.size());
        assertEquals("one", text(anchored.blockComments, 0));
    }

    @Test
    public void anAliasToAnUnknownAnchorIsAnError() {
        try {
            compose(new SequenceStartEvent(null, null, true, null, null, FlowStyle.BLOCK),
                    new AliasEvent("nowhere", null, null), new CollectionEndEvent(true, null, null));
            // fail throws an AssertionError, which the catch for ComposerException does not take,
            // so a compose that wrongly succeeds still fails the test.
            fail("composed an alias to an unknown anchor");
        } catch (ComposerException e) {
            // The message is also passed as the assertion text, so a failure shows the full
            // message that lacked the expected phrase.
            assertTrue(e.getMessage(), e.getMessage().contains("found undefined alias nowhere"));
        }
    }

    @Test
    public void inlineCommentsStayWithTheirNodeAndBlockCommentsGoToTheNext() {
        // - v  # note
        // # block
        // - w
        CollectionNode seq = (CollectionNode) compose(
                new SequenceStartEvent(null, null, true, null, null, FlowStyle.BLOCK),
                scalar(null, "v"), comment(xp.c_2.IN_LINE, "note"), comment(xp.c_2.BLOCK, "block"), scalar(null, "w"),
                new CollectionEndEvent(true, null, null));
        // Sequence children are nodes themselves, unlike a mapping's entries, which are
        // NodeTuples.
        Node v = (Node) seq.value.get(0);
        Node w = (Node) seq.value.get(1);
        // The in-line comment comes right after v and stays on v, while the block comment after it
        // is held back and lands on w, the next node composed.
        assertEquals("note", text(v.inLineComments, 0));
        assertTrue(v.blockComments.isEmpty());
        assertEquals("block", text(w.blockComments, 0));
        assertTrue(w.inLineComments.isEmpty());
    }
}
