// Stands in for SnakeYAML's Node (renamed nodes.Node).
package nodes;

import app.yaml.error.Mark;
import java.util.List;

/**
 * Keeps a null tag; SnakeYAML's Node throws on one.
 */
public abstract class Node {
    public final Tag tag;
    public final boolean resolved;
    public final Mark startMark;
    public Mark endMark;
    public boolean recursive;
    public List blockComments;
    public List inLineComments;

    public Node(Tag tag, boolean resolved, Mark startMark, Mark endMark) {
        this.tag = tag;
        this.resolved = resolved;
        this.startMark = startMark;
        this.endMark = endMark;
    }
}
