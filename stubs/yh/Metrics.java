// Stands in for an obfuscated holder of a count limit (renamed yh.Metrics); read only for its class.
package yh;

public final class Metrics {
    public static int limit = Integer.MAX_VALUE;
}
