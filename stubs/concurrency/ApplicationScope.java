// Stands in for the application-wide coroutine scope under its renamed name: no job of its own,
// like GlobalScope.
package concurrency;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ApplicationScope implements CoroutineScope {
    public static final ApplicationScope instance = new ApplicationScope();

    @Override
    public CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
