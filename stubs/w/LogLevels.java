// Stands in for the Appodeal SDK's log level ranking (obfuscated package w).
package w;

public final class LogLevels {
    private LogLevels() {}

    public static int rank(int level) {
        return level;
    }
}
