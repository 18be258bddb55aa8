// Stands in for the Appodeal SDK's stack analytics logger under its obfuscated package.
package n;

public final class Logger {
    private Logger() {}

    public static void log(String tag, String message) {
        android.util.Log.d(tag, String.valueOf(message));
    }
}
