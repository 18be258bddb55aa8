// Stands in for a renamed analytics SDK's event type.
package events;

public enum EventType {
    DEEP_LINK
}
