// Stands in for SnakeYAML's CollectionStartEvent (renamed events.CollectionStartEvent).
package events;

import app.yaml.error.Mark;
import styles.FlowStyle;

public abstract class CollectionStartEvent extends NodeEvent {
    public final String tag;
    public final boolean implicit;
    public final FlowStyle flowStyle;

    /**
     * A null flow style passes here; SnakeYAML throws instead.
     */
    public CollectionStartEvent(String anchor, String tag, boolean implicit, Mark startMark, Mark endMark, FlowStyle flowStyle) {
        super(anchor, startMark, endMark);
        this.tag = tag;
        this.implicit = implicit;
        this.flowStyle = flowStyle;
    }
}
