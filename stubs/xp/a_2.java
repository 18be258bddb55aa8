// Stands in for the queue view SnakeYAML's CommentEventsCollector keeps over the parser (renamed
// xp.a_2): peek looks at the next event, poll takes it.
package xp;

import java.util.AbstractQueue;
import java.util.Iterator;

public final class a_2 extends AbstractQueue<bq.g_2> {
    private final gq.f_2 source;

    public a_2(gq.f_2 source) {
        this.source = source;
    }

    @Override
    public bq.g_2 peek() {
        return source.peekEvent();
    }

    @Override
    public bq.g_2 poll() {
        return source.getEvent();
    }

    @Override
    public boolean offer(bq.g_2 event) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Iterator<bq.g_2> iterator() {
        throw new UnsupportedOperationException();
    }

    @Override
    public int size() {
        throw new UnsupportedOperationException();
    }
}
