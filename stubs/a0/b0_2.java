// Stands in for a renamed library object whose u() warms it up before first use; here nothing needs
// warming, so u() does nothing.
package a0;

public class b0_2 {
    public static final b0_2 h = new b0_2();

    public void u() {
    }

    /** The view model key of the creation extras. */
    public static final Object c = new Object();

    /** BuiltInsBinaryVersion.readFrom: a count, then that many version numbers. */
    public static om.a_2 s(java.io.InputStream input) throws java.io.IOException {
        java.io.DataInputStream in = new java.io.DataInputStream(input);
        int[] numbers = new int[in.readInt()];
        for (int i = 0; i < numbers.length; i++) numbers[i] = in.readInt();
        return new om.a_2(numbers);
    }

    /** Crashlytics' Logger (m): v() logs verbose, x() an error, i() whether a level is logged. */
    public static final b0_2 m = new b0_2();

    public void v(String message) {
        if (i(android.util.Log.VERBOSE)) android.util.Log.v("FirebaseCrashlytics", message);
    }

    /**
     * Unlike Crashlytics' Logger, errors log only where isLoggable allows.
     */
    public void x(String message, Throwable error) {
        if (i(android.util.Log.ERROR)) android.util.Log.e("FirebaseCrashlytics", message, error);
    }

    public boolean i(int level) {
        return android.util.Log.isLoggable("FirebaseCrashlytics", level);
    }
}
