// Stands in for Sentry's LoadClass (obfuscated, under a renamed package): f tells a class is on the classpath.
package div.parser;

public class xc_2 {
    public xc_2(int kind) {
    }

    /**
     * Ignores options, unlike Sentry, which logs a failed lookup through its logger.
     */
    public static boolean f(Object options, String className) {
        try {
            Class.forName(className);
            return true;
        } catch (Throwable e) {
            return false;
        }
    }
}
