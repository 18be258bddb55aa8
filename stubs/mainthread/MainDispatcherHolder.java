// Stands in for kotlinx.coroutines' main dispatcher holder under its renamed name.
package mainthread;

import handlers.HandlerDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class MainDispatcherHolder {
    private MainDispatcherHolder() {}

    public static final HandlerDispatcher dispatcher = new HandlerDispatcher(Dispatchers.getMain());
}
