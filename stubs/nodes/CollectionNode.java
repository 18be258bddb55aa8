// Stands in for SnakeYAML's CollectionNode (renamed nodes.CollectionNode): children and flow style.
package nodes;

import app.yaml.error.Mark;
import java.util.List;
import styles.FlowStyle;

public abstract class CollectionNode extends Node {
    public final List value;
    public final FlowStyle flowStyle;

    public CollectionNode(Tag tag, boolean resolved, List value, Mark startMark, FlowStyle flowStyle) {
        super(tag, resolved, startMark, null);
        this.value = value;
        this.flowStyle = flowStyle;
    }
}
