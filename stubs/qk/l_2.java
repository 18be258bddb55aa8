// Stands in for kotlin.Result under its obfuscated name: its companion (the value read before a
// resume) and its boxed form, holding a finished value or the failure made by
// com.appodeal.ads.ext.ResultExtKt.asFailure.
package qk;

public final class l_2 {
    public static int d;

    public final Object value;

    public l_2(Object value) {
        this.value = value;
    }
}
