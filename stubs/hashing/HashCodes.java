// Stand-in for the minified data-class hash helper: folds a long into a running hash, then * 31.
package hashing;

public final class HashCodes {
    private HashCodes() {}

    public static int mixLong(long value, int hash) {
        return (hash + Long.hashCode(value)) * 31;
    }
}
