// Stands in for SnakeYAML's ParserImpl (renamed parsing.ParserImpl): here it hands out the events it
// is given, in order (the text-to-event parser itself is not part of the build).
package parsing;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;

public final class ParserImpl implements gq.f_2 {
    private final Deque<bq.g_2> events;

    public ParserImpl(bq.g_2... events) {
        this.events = new ArrayDeque<>(Arrays.asList(events));
    }

    @Override
    public boolean checkEvent(int id) {
        bq.g_2 next = events.peek();
        return next != null && next.b() == id;
    }

    @Override
    public bq.g_2 peekEvent() {
        return events.peek();
    }

    @Override
    public bq.g_2 getEvent() {
        return events.poll();
    }
}
