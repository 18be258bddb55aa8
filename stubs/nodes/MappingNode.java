// Stands in for SnakeYAML's MappingNode (renamed nodes.MappingNode): value holds NodeTuple pairs.
package nodes;

import app.yaml.error.Mark;
import java.util.List;
import styles.FlowStyle;

public final class MappingNode extends CollectionNode {
    public boolean merged;

    public MappingNode(Tag tag, boolean resolved, List value, Mark startMark, FlowStyle flowStyle) {
        super(tag, resolved, value, startMark, flowStyle);
    }
}
