// Stands in for SnakeYAML's AliasEvent (renamed events.AliasEvent).
package events;

import app.yaml.error.Mark;

public final class AliasEvent extends NodeEvent {
    public AliasEvent(String anchor, Mark startMark, Mark endMark) {
        super(anchor, startMark, endMark);
    }

    @Override
    public int b() {
        return 1;
    }
}
