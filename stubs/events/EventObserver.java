// Stands in for a renamed analytics SDK's event observer.
package events;

public interface EventObserver {
    void onDeepLinkEvent(EventType event);
}
