// Stands in for SnakeYAML's NodeEvent (renamed events.NodeEvent): an event that may carry an anchor.
package events;

import app.yaml.error.Mark;

public abstract class NodeEvent extends bq.g_2 {
    public final String anchor;

    public NodeEvent(String anchor, Mark startMark, Mark endMark) {
        super(startMark, endMark);
        this.anchor = anchor;
    }
}
