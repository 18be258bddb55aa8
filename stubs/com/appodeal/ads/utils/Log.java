// Stand-in for the Appodeal SDK's logger: writes to android.util.Log.
package com.appodeal.ads.utils;

public final class Log {
    private Log() {}

    public static void log(Throwable throwable) {
        android.util.Log.w("Appodeal", throwable);
    }

    public static void log(String tag, String message) {
        android.util.Log.d("Appodeal", tag + ": " + message);
    }

    public static void log(String tag, String event, String message) {
        android.util.Log.d("Appodeal", tag + " " + event + ": " + message);
    }

    public static void debug(String tag, String event, String message) {
        android.util.Log.d("Appodeal", tag + " " + event + ": " + message);
    }

    public enum LogLevel { none, debug, verbose }
}
