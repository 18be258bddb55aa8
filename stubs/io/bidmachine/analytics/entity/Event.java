// Stands in for BidMachine's analytics event: a name and its parameters.
package io.bidmachine.analytics.entity;

import java.util.Map;

public class Event {
    public final String name;
    public final Map<String, Object> params;

    public Event(String name, Map<String, Object> params) {
        this.name = name;
        this.params = params;
    }
}
