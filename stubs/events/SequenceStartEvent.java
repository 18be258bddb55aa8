// Stands in for SnakeYAML's SequenceStartEvent (renamed events.SequenceStartEvent).
package events;

import app.yaml.error.Mark;
import styles.FlowStyle;

public final class SequenceStartEvent extends CollectionStartEvent {
    public SequenceStartEvent(String anchor, String tag, boolean implicit, Mark startMark, Mark endMark, FlowStyle flowStyle) {
        super(anchor, tag, implicit, startMark, endMark, flowStyle);
    }

    @Override
    public int b() {
        return 9;
    }
}
