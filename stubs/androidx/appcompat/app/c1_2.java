// Stands in for the Appodeal SDK's consent update use case under its obfuscated name: its last
// result (field d) and its suspending update (method d); nothing runs through it here.
package androidx.appcompat.app;

import kotlin.coroutines.Continuation;

public class c1_2 {
    public Object d;

    public Object d(Object context, Object appKey, Object status, Object zone, Object listener, Continuation continuation) {
        return d;
    }
}
