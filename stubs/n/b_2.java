// Stands in for a kotlin-reflect helper class under its obfuscated name: Q builds a type check
// context.
package n;

public final class b_2 {
    private b_2() {}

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
