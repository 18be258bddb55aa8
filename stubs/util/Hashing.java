// Stands in for a Kotlin data-class hashCode helper under a renamed class.
package util;

public final class Hashing {
    private Hashing() {
    }

    /** (result + value.hashCode()) * factor */
    public static int addHashCode(Object value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }
}
