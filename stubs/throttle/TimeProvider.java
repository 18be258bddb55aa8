// Stands in for AppMetrica's TimeProvider interface that SystemTimeProvider implements.
package throttle;

public interface TimeProvider {
}
