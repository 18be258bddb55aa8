// Stands in for Firebase's ProtobufDataEncoderContext (h9.f_2); plainest form.
package h9;

import java.io.OutputStream;
import java.util.Map;

public class f_2 {
    public final OutputStream output;

    public f_2(OutputStream output, Map objectEncoders, Map valueEncoders, e9.d_2 fallback) {
        this.output = output;
    }
}
