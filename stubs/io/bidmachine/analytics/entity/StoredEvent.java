// Stands in for BidMachine's stored analytics event: an event with an id and its creation time.
package io.bidmachine.analytics.entity;

import android.content.Context;

import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class StoredEvent {
    public final String id = UUID.randomUUID().toString();
    public final Event event;
    public final long createdAt = System.currentTimeMillis();

    public StoredEvent(Context context, Event event) {
        this.event = event;
    }

    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("id", id);
        json.put("name", event.name);
        json.put("ts", createdAt);
        json.put("params", new JSONObject(event.params));
        return json;
    }
}
