// Stands in for protobuf-lite's InvalidProtocolBufferException (g0_2).
package androidx.datastore.preferences.protobuf;

import java.io.IOException;

public class g0_2 extends IOException {
    public g0_2(Throwable cause) {
        super(cause);
    }
}
