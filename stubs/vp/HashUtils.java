// Stand-in for the minified data-class hash helper: folds a long into a running hash, then * 31.
package vp;

public final class HashUtils {
    private HashUtils() {}

    public static int hashLong(long value, int hash) {
        return (hash + Long.hashCode(value)) * 31;
    }
}
