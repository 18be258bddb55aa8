// Stands in for kotlin.Pair under a renamed name, as the callers build it for MapFactory.
package tuples;

public final class KeyValuePair {
    public final String first;
    public final Object second;

    public KeyValuePair(String first, Object second) {
        this.first = first;
        this.second = second;
    }
}
