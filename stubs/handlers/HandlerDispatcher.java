// Stands in for kotlinx.coroutines' Android main-thread dispatcher under its renamed name:
// immediate runs at once when already on the main thread.
package handlers;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class HandlerDispatcher {
    public final MainCoroutineDispatcher immediate;

    public HandlerDispatcher(MainCoroutineDispatcher main) {
        this.immediate = main.getImmediate();
    }
}
