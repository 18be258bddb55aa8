// Stands in for protobuf-lite's CodedInputStream (tm.h_2).
package tm;

import java.io.InputStream;

public class h_2 {
    public final InputStream input;

    public h_2(InputStream input) {
        this.input = input;
    }
}
