// Stands in for Crashlytics' Logger (renamed z8.Logger): its shared instance.
package z8;

public final class Logger {
    public static final Logger INSTANCE = new Logger();
}
