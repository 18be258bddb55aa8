// Stands in for a library tree node type (renamed tree.TreeNode) that a holder keeps; no members called.
package tree;

public interface TreeNode {
}
