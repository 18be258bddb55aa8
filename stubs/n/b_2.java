// Stands in for a kotlin-reflect helper class under its obfuscated name: Q builds a type check
// context; t1 gives the serializer registered for a class (none here); G1 is Compose animation's
// tween(), J1 Compose runtime's updateChangedFlags and k Appodeal's debug log, minified into the
// same name.
package n;

public final class b_2 {

    /** tween(durationMillis, delayMillis, easing) with its defaults mask (300 ms, no delay). */
    public static app.animation.TweenSpec G1(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new app.animation.TweenSpec((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
            (defaults & 4) != 0 ? app.animation.Easings.standard : easing);
    }

    private b_2() {}

    /** Compose runtime's updateChangedFlags, minified into the same name. */
    public static int J1(int flags) {
        return ChangedFlagsKt.updateChangedFlags(flags);
    }

    /**
     * Returns a plain Object, not a type check context.
     */
    public static Object Q(boolean errorTypesEqual, boolean stubTypesEqual, Object typeSystem, Object refiner, Object preparator, int defaults) {
        return new Object();
    }

    /** The serializer registered for a class, or null: none here. */
    public static fo.b_2 t1(ll.d_2 type) {
        return null;
    }

    /** Appodeal's debug log (k): the message goes to the Android log. */
    public static void k(String message, Object extra) {
        android.util.Log.d("Appodeal", message);
    }
}
