// Stands in for Unity SCAR's signals storage (renamed): the signal collector only takes it.
package androidx.lifecycle;

public class LifecycleHandle {
}
