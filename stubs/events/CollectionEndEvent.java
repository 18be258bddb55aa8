// Stands in for SnakeYAML's SequenceEndEvent and MappingEndEvent (id 8 and 5).
package events;

import app.yaml.error.Mark;

public final class CollectionEndEvent extends bq.g_2 {
    private final boolean sequence;

    public CollectionEndEvent(boolean sequence, Mark startMark, Mark endMark) {
        super(startMark, endMark);
        this.sequence = sequence;
    }

    @Override
    public int b() {
        return sequence ? 8 : 5;
    }
}
