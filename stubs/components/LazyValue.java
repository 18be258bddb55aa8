// Stands in for Firebase's Lazy (renamed).
package components;

public final class LazyValue {
    private final java.util.concurrent.Callable<?> factory;
    private Object value;

    public LazyValue(java.util.concurrent.Callable<?> factory) {
        this.factory = factory;
    }

    public synchronized Object get() {
        // A null result reruns the factory, while Firebase's Lazy caches it.
        if (value == null) {
            try {
                value = factory.call();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return value;
    }
}
