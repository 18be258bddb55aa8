// Stand-in for a minified data-class hash helper: folds a string into a running hash, then * 31.
package vn;

public final class e0_2 {
    private e0_2() {}

    public static int j(String value, int hash) {
        return (hash + (value == null ? 0 : value.hashCode())) * 31;
    }
}
