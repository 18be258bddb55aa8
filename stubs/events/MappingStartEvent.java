// Stands in for SnakeYAML's MappingStartEvent (renamed events.MappingStartEvent).
package events;

import app.yaml.error.Mark;
import styles.FlowStyle;

public final class MappingStartEvent extends CollectionStartEvent {
    public MappingStartEvent(String anchor, String tag, boolean implicit, Mark startMark, Mark endMark, FlowStyle flowStyle) {
        super(anchor, tag, implicit, startMark, endMark, flowStyle);
    }

    @Override
    public int b() {
        return 6;
    }
}
