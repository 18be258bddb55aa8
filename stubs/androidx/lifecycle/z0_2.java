// Stands in for an obfuscated name the renamer gave to more than one class (androidx.lifecycle.z0_2):
// a shared time utility (the instance slot d), a DivKit node factory (no-arg), and Appodeal's log
// level parser (d(String)).
package androidx.lifecycle;

public class z0_2 {
    public static z0_2 d;
    public final int kind;

    public z0_2() {
        this(0);
    }

    public z0_2(int kind) {
        this.kind = kind;
    }

    /** The storage check of Appodeal's event service (d): 1 runs it; nothing is to check here. */
    public static int d(android.content.Context context) {
        return 0;
    }

    /** An Appodeal log level's rank: off, error, warning, info, debug, verbose give 0 to 5. */
    public static int d(String level) {
        return java.util.Arrays.asList("off", "error", "warning", "info", "debug", "verbose").indexOf(level) + 1;
    }
}
