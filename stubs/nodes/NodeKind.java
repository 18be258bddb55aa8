// Stands in for SnakeYAML's NodeId (renamed nodes.NodeKind).
package nodes;

public enum NodeKind {
    scalar, sequence, mapping, anchor
}
