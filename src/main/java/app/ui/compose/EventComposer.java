/*
 * Turns a stream of YAML parser events into a node graph. composeNode consumes the event for one
 * node and builds a scalar, sequence or mapping node, recursing for each child with the new node
 * as parent, or it returns the node an alias names. All recursive calls share one anchor map, the
 * set of nodes still under construction, an alias counter and two comment helpers, so one instance
 * composes one stream from its start. The no-argument constructor instead builds a lazy list
 * placement state, whose parser field ItemIndexComparator reads and ResetStateAction resets; the
 * static helpers walk an item's placeables.
 */
package app.ui.compose;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.core3.AppUtils;
import app.core4.AppHelper;
import app.util2.ArrayIterators;
import app.yaml.error.Mark;
import app.yaml.error.YamlException;
import comments.CommentType;
import composing.ComposerException;
import events.AliasEvent;
import events.MappingStartEvent;
import events.NodeEvent;
import events.ScalarEvent;
import events.SequenceStartEvent;
import nodes.CollectionNode;
import nodes.MappingNode;
import nodes.Node;
import nodes.NodeKind;
import nodes.NodeTuple;
import nodes.ScalarNode;
import nodes.SequenceNode;
import nodes.Tag;
import parsing.ParserImpl;
import resolving.Resolver;
import styles.FlowStyle;
import styles.ScalarStyle;
import unit.IntOffsets;

public final class EventComposer {

    /**
     * Collection nodes whose composition is still in progress; an alias that resolves to one of
     * them makes that node recursive.
     */
    public final HashSet recursiveNodes;

    /**
     * Placement-state form. The other fields hold plain empty collections rather than a Resolver,
     * a Map or comment helpers, so composeNode, which casts them to those types, needs the
     * three-argument constructor.
     */
    public EventComposer() {
        this.recursiveNodes = new LinkedHashSet();
        this.parser = androidx.compose.foundation.lazy.layout.d_2.b;
        this.resolver = new LinkedHashSet();
        this.anchors = new ArrayList();
        this.aliasOptions = new ArrayList();
        this.blockComments = new ArrayList();
        this.inlineComments = new ArrayList();
    }

    /**
     * Calls getOffset for each placeable index in order, from 0 up to the size read once before
     * the loop.
     */
    public static void placeAll(final ConsentSettings consentPlaceable) {
        for (int index = 0, size = consentPlaceable.placeables.size(); index < size; index++) {
            consentPlaceable.getOffset(index);
        }
    }
    public Object parser;
    /**
     * Counts aliases resolved to non-scalar nodes. composeNode throws once this count exceeds 50,
     * and ResetStateAction sets it to -1.
     */
    public int aliasCount;
    public final Object resolver;
    public final Object anchors;
    public final Object aliasOptions;
    public final Object blockComments;
    public final Object inlineComments;

    /**
     * Needs placementOffsets to hold at least two ints, which are packed into one long with the
     * first in the upper 32 bits, as the shift by 32 reads it back. A vertical list keeps the
     * first offset and puts index second; a horizontal list puts index first and keeps the y of
     * the packed value. After that, index is reused as the loop counter over the placeables.
     */
    public static void placeItems(final ConsentSettings items, int index) {
        final int[] offsets = items.placementOffsets;
        final long packedOffset = ArrayIterators.packIntPair(offsets[0], offsets[1]);

        if (items.isVertical) {
            final int defaultOffset = IntOffsets.DEFAULT;
            ArrayIterators.packIntPair((int) (packedOffset >> 32), index);
        } else {
            ArrayIterators.packIntPair(index, IntOffsets.getY(packedOffset));
        }

        final int size = items.placeables.size();

        for (index = 0; index < size; index++) {
            items.getOffset(index);
        }

    }

    /**
     * Composes one node at the parser's current event and everything nested under it. parent is
     * null for the root and otherwise the collection this node belongs to. The returned node may
     * be a shared anchored node rather than a new one.
     */
    public final Node composeNode(final Node parent) {
        final AppHelper block_comments = (AppHelper) blockComments;
        block_comments.addInCorrectQueue();
        final Set recursive_nodes = recursiveNodes;
        // Registering parent before composing lets an alias in its subtree that names parent's
        // anchor be detected as recursive; the entry is removed again before returning.
        if (parent != null) {
            recursive_nodes.add(parent);
        }

        // The casts below read the event ids this way: 1 is an alias, 7 a scalar and 9 a sequence
        // start, and anything else is treated as a mapping start.
        final boolean is_alias = ((ParserImpl) this.parser).checkEvent(1);
        final Object anchors = this.anchors;
        final Object result;
        if (!is_alias) {
            // The anchor is read by peeking, before the branch that handles the event consumes it.
            final String anchor = ((NodeEvent) ((ParserImpl) parser).peekEvent()).anchor;
            if (((ParserImpl) parser).checkEvent(7)) {
                final List block_comment_list = block_comments.getList();
                final Object scalar_event = ((ParserImpl) parser).getEvent();
                final String tag_handle_start_mark = ((ScalarEvent) scalar_event).tag;
                final Tag term_pill;
                final boolean resolved;
                // An explicit tag other than the non-specific "!" is used as written, with
                // resolved false. A missing tag or "!" lets the resolver choose from the node
                // kind, the value and the implicit plain flag, with resolved true.
                if (tag_handle_start_mark != null && !tag_handle_start_mark.equals("!")) {
                    term_pill = new Tag(tag_handle_start_mark);
                    resolved = false;
                } else {
                    final Resolver resolver_clazz = ((Resolver) resolver);
                    final NodeKind kind_any = NodeKind.scalar;
                    term_pill = resolver_clazz.resolve(kind_any, ((ScalarEvent) scalar_event).value, ((ScalarEvent) scalar_event).implicit.plain);
                    resolved = true;
                }


                final String destination = ((ScalarEvent) scalar_event).value;
                final Mark value = ((ScalarEvent) scalar_event).startMark;
                final Mark context_start_mark = ((ScalarEvent) scalar_event).endMark;
                final ScalarStyle style = ((ScalarEvent) scalar_event).style;
                result = new ScalarNode(term_pill, resolved, destination, value, context_start_mark, style);

                if (anchor != null) {
                    ((Map) anchors).put(anchor, result);
                }
                ((ScalarNode) result).blockComments = block_comment_list;
                final AppHelper inline_comments = (AppHelper) inlineComments;
                inline_comments.addInCorrectQueue();
                ((ScalarNode) result).inLineComments = inline_comments.getList();
            } else {
                if (((ParserImpl) this.parser).checkEvent(9)) {
                    final SequenceStartEvent sequence_start = (SequenceStartEvent) ((ParserImpl) parser).getEvent();

                    final Tag term_pill;
                    final boolean resolved;
                    if ((sequence_start).tag != null && !sequence_start.tag.equals("!")) {
                        term_pill = new Tag(sequence_start.tag);
                        resolved = false;
                    } else {
                        final NodeKind kind_sequence = NodeKind.sequence;
                        term_pill = ((Resolver) resolver).resolve(kind_sequence, null, sequence_start.implicit);
                        resolved = true;
                    }

                    final List item = new ArrayList();
                    result = new SequenceNode(term_pill, resolved, item, sequence_start.startMark, sequence_start.flowStyle);

                    // Only flow sequences take the pending block comments here; for block style
                    // the comments stay with the helper, and the items gather and take them
                    // themselves.
                    if ((FlowStyle.FLOW == sequence_start.flowStyle)) {
                        ((CollectionNode) result).blockComments = block_comments.getList();
                    }

                    // The anchor is registered before any item is composed, so an alias inside the
                    // sequence that names it resolves to this same node. Because the node is also
                    // in recursiveNodes while its items are composed, such an alias marks it
                    // recursive.
                    if (anchor != null) {
                        ((Map) anchors).put(anchor, result);
                    }
                    // Event 8 ends the sequence. The end check is repeated after gathering
                    // comments, so comments just before the closing event never start another
                    // item.
                    while (!((ParserImpl) parser).checkEvent(8)) {
                        block_comments.addInCorrectQueue();

                        if (((ParserImpl) parser).checkEvent(8)) {
                            break;
                        } else {
                            item.add(composeNode((CollectionNode) result));
                        }
                    }

                    if (FlowStyle.FLOW == sequence_start.flowStyle) {
                        final AppHelper inline_comments = (AppHelper) inlineComments;
                        inline_comments.addInCorrectQueue();
                        ((SequenceNode) result).inLineComments = inline_comments.getList();
                    }

                    // Consuming the end event supplies the collection's end mark; this must follow
                    // the loop, which stops on a peek and leaves that event unread.
                    Mark end_mark = ((ParserImpl) parser).getEvent().endMark;
                    ((CollectionNode) result).endMark = end_mark;
                    // Inline comments gathered after the closing event replace any set above only
                    // when the helper's payload list is non-empty, so an empty gather keeps the
                    // earlier flow comments.
                    final AppHelper inline_comments = (AppHelper) inlineComments;
                    inline_comments.addInCorrectQueue();
                    if (!((List) (inline_comments.payload)).isEmpty()) {
                        ((SequenceNode) result).inLineComments = inline_comments.getList();
                    }
                } else {
                    final Tag term_pill;
                    final boolean resolved;
                    final MappingStartEvent mapping_start = (MappingStartEvent) ((ParserImpl) parser).getEvent();
                    if (mapping_start.tag != null && !mapping_start.tag.equals("!")) {
                        term_pill = new Tag(mapping_start.tag);
                        resolved = false;
                    } else {
                        final NodeKind kind_mapping = NodeKind.mapping;
                        term_pill = ((Resolver) this.resolver).resolve(kind_mapping, null, mapping_start.implicit);
                        resolved = true;
                    }

                    final List item = new ArrayList();
                    result = new MappingNode(term_pill, resolved, item, mapping_start.startMark, mapping_start.flowStyle);

                    if ((FlowStyle.FLOW == mapping_start.flowStyle)) {
                        ((CollectionNode) result).blockComments = block_comments.getList();
                    }

                    if (anchor != null) {
                        ((Map) anchors).put(anchor, result);
                    }
                    // Event 5 ends the mapping. Each pass composes a key and then its value, both
                    // with this mapping as parent, and stores the two as one NodeTuple.
                    while (!((ParserImpl) this.parser).checkEvent(5)) {
                        block_comments.addInCorrectQueue();
                        if (((ParserImpl) this.parser).checkEvent(5)) {
                            break;
                        }

                        Node itemKey = this.composeNode(((CollectionNode) result));
                        // A key tagged Tag.MERGE flags the mapping as merged; the pair is still
                        // stored like any other.
                        if (itemKey.tag.equals(Tag.MERGE)) {
                            ((MappingNode) result).merged = true;
                        }
                        Node itemValue = this.composeNode(((CollectionNode) result));
                        item.add(new NodeTuple(itemKey, itemValue));
                    }

                    if (FlowStyle.FLOW == mapping_start.flowStyle) {
                        final AppHelper inline_comments = (AppHelper) this.inlineComments;
                        inline_comments.addInCorrectQueue();
                        ((MappingNode) result).inLineComments = inline_comments.getList();
                    }

                    final Mark end_mark = ((ParserImpl) parser).getEvent().endMark;
                    ((CollectionNode) result).endMark = end_mark;
                    final AppHelper inline_comments = (AppHelper) inlineComments;
                    inline_comments.addInCorrectQueue();
                    if (!((List) (inline_comments.payload)).isEmpty()) {
                        ((MappingNode) result).inLineComments = inline_comments.getList();
                    }
                }
            }
        } else {
            final AliasEvent alias_event = (AliasEvent) ((ParserImpl) this.parser).getEvent();
            final String alias_anchor = alias_event.anchor;
            // An alias naming an anchor not yet seen is reported as an error at the alias's start
            // mark.
            if (!((Map) anchors).containsKey(alias_anchor)) {
                final Mark definition = alias_event.startMark;
                throw new ComposerException(null, null, "found undefined alias " + alias_anchor, definition, 0);
            } else {
                final Object node = ((Map) anchors).get(alias_anchor);
                // Only aliases to non-scalar nodes are counted, and scalar aliases never count.
                // Starting from 0, the 51st such alias makes the count 51, which passes the limit
                // of 50 and throws.
                if (!(node instanceof ScalarNode)) {
                    int count = this.aliasCount;
                    this.aliasCount = (count + 1);
                    if (this.aliasCount > 50) {
                        throw new YamlException("Number of aliases for non-scalar nodes exceeds the specified max=" + 50, null);
                    }
                }

                // remove succeeds only when the target is still being composed, meaning the alias
                // sits inside its own anchored node. The node is then flagged recursive and
                // dropped from the set.
                if (recursive_nodes.remove(node)) {
                    ((Node) node).recursive = true;
                }

                // Comments before an alias are dropped; the anchored node keeps its own.
                block_comments.getList();
                result = node;
            }
        }

        // Undoes the registration made at the start. For the root, parent is null, and for a node
        // already removed by a recursive alias the call changes nothing.
        recursive_nodes.remove(parent);
        return (Node) result;
    }

    /**
     * Composer form: anchors start empty and aliasCount starts at 0. Block comments are gathered
     * as BLANK_LINE and BLOCK types and inline comments as IN_LINE, with both helpers built on the
     * same parser.
     */
    public EventComposer(final ParserImpl parser, final Resolver resolver, AppUtils aliasOptions) {
        this.aliasCount = 0;
        this.parser = parser;
        this.resolver = resolver;
        anchors = new HashMap();
        recursiveNodes = new HashSet();
        this.aliasOptions = aliasOptions;
        blockComments = new AppHelper(parser, new xp.c_2[]{CommentType.BLANK_LINE, CommentType.BLOCK});
        inlineComments = new AppHelper(parser, new xp.c_2[]{CommentType.IN_LINE});
    }
}
