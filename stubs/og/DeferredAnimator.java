// Stands in for a deferred view update (renamed): a pending flag and the target it applies.
package og;

public class DeferredAnimator {
    public boolean pending;
    public Object target;

    public void apply(Object target, boolean animate) {
    }
}
