// Stands in for protobuf-lite's CodedInputStream (tm.h_2).
package tm;

import java.io.InputStream;

public class h_2 {
    public final InputStream input;

    public h_2(InputStream input) {
        this.input = input;
    }

    /** checkLastTagWas: here the stream must be at its end when [tag] is 0. */
    public void a(int tag) throws v_2 {
        try {
            if (tag == 0 && input.read() != -1) throw new v_2("Protocol message end-group tag did not match expected tag.");
        } catch (java.io.IOException e) {
            throw new v_2(e.getMessage());
        }
    }
}
