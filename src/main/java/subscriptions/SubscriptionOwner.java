/*
 * Contract for an object that owns subscriptions: cancel, list, add and release them.
 */
package subscriptions;

import java.util.List;

import disposables.Closeable2;

public interface SubscriptionOwner {
    void cancel();

    List getSubscriptions();

    void subscribe(Closeable2 closeable2);

    void release();
}
