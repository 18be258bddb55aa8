/*
 * Wall-clock time in whole seconds, truncated: 1999 ms gives 1.
 */
package throttle;

public final class SystemTimeProvider implements TimeProvider {
    public final long currentTimeSeconds() {
        return System.currentTimeMillis() / 1000;
    }
}
