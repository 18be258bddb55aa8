// Stands in for SnakeYAML's SequenceNode (renamed nodes.SequenceNode): value holds the item nodes.
package nodes;

import app.yaml.error.Mark;
import java.util.List;
import styles.FlowStyle;

public final class SequenceNode extends CollectionNode {
    public SequenceNode(Tag tag, boolean resolved, List value, Mark startMark, FlowStyle flowStyle) {
        super(tag, resolved, value, startMark, flowStyle);
    }
}
