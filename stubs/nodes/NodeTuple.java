// Stands in for SnakeYAML's NodeTuple (renamed nodes.NodeTuple): one key/value pair of a mapping.
package nodes;

public final class NodeTuple {
    public final Node keyNode;
    public final Node valueNode;

    public NodeTuple(Node keyNode, Node valueNode) {
        this.keyNode = keyNode;
        this.valueNode = valueNode;
    }
}
