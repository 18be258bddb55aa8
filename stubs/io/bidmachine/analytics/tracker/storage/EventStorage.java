// Stands in for BidMachine's analytics event store (kept in memory here): events wait until sent; those
// being sent are left out of batches until removed or restored.
package io.bidmachine.analytics.tracker.storage;

import io.bidmachine.analytics.entity.StoredEvent;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EventStorage {
    private final Map<String, StoredEvent> events = new LinkedHashMap<>();
    private final Map<String, Boolean> sending = new LinkedHashMap<>();

    public synchronized boolean save(StoredEvent event) {
        events.put(event.id, event);
        return true;
    }

    public synchronized List<StoredEvent> getBatch(int maxSize) {
        List<StoredEvent> batch = new ArrayList<>();
        for (StoredEvent event : events.values()) {
            if (batch.size() < maxSize && !sending.containsKey(event.id)) {
                batch.add(event);
            }
        }
        return batch;
    }

    public synchronized List<StoredEvent> getAll() {
        return getBatch(Integer.MAX_VALUE);
    }

    public synchronized void markSending(List<StoredEvent> batch) {
        for (StoredEvent event : batch) {
            sending.put(event.id, true);
        }
    }

    public synchronized void remove(List<StoredEvent> batch) {
        for (StoredEvent event : batch) {
            events.remove(event.id);
            sending.remove(event.id);
        }
    }

    public synchronized void restore(List<StoredEvent> batch) {
        for (StoredEvent event : batch) {
            sending.remove(event.id);
        }
    }

    /** Every stored event, sending or not. */
    public synchronized List<StoredEvent> stored() {
        return new ArrayList<>(events.values());
    }
}
