// Stands in for protobuf-lite's InvalidProtocolBufferException (tm.v_2): c is the message read so far.
package tm;

import java.io.IOException;

public class v_2 extends IOException {
    public c_2 c;

    public v_2(String message) {
        super(message);
    }
}
