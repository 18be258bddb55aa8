// Stands in for SnakeYAML's ScalarNode (renamed nodes.ScalarNode).
package nodes;

import app.yaml.error.Mark;
import styles.ScalarStyle;

/**
 * Null value or style kept; SnakeYAML throws.
 */
public final class ScalarNode extends Node {
    public final String value;
    public final ScalarStyle style;

    public ScalarNode(Tag tag, boolean resolved, String value, Mark startMark, Mark endMark, ScalarStyle style) {
        super(tag, resolved, startMark, endMark);
        this.value = value;
        this.style = style;
    }
}
