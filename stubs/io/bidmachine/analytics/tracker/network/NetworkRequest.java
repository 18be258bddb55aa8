// Stands in for BidMachine's analytics events request: the batch is sent as a JSON array.
package io.bidmachine.analytics.tracker.network;

import io.bidmachine.analytics.entity.StoredEvent;

import java.util.List;

import org.json.JSONArray;

public class NetworkRequest extends NetworkRequestBase {
    private final List<StoredEvent> events;

    public NetworkRequest(String url, List<StoredEvent> events) {
        super(url);
        this.events = events;
    }

    public List<StoredEvent> getEvents() {
        return events;
    }

    @Override
    protected String body() throws Exception {
        JSONArray array = new JSONArray();
        for (StoredEvent event : events) {
            array.put(event.toJson());
        }
        return array.toString();
    }
}
