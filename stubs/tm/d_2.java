// Stands in for protobuf-lite's AbstractParser (tm.d_2): a is parseDelimitedFrom, a message read
// after its varint size, or null at the end of the stream.
package tm;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public abstract class d_2 implements Parser {
    public Object a(InputStream input, k_2 registry) throws v_2 {
        try {
            int first = input.read();
            if (first == -1) return null;
            int size = 0;
            int shift = 0;
            for (int b = first; ; b = input.read(), shift += 7) {
                if (b == -1) throw new v_2("While parsing a protocol message, the input ended unexpectedly.");
                size |= (b & 0x7f) << shift;
                if ((b & 0x80) == 0) break;
            }
            byte[] message = input.readNBytes(size);
            if (message.length < size) throw new v_2("While parsing a protocol message, the input ended unexpectedly.");
            // No initialization check here, unlike protobuf's parseDelimitedFrom, which throws.
            return b(new h_2(new ByteArrayInputStream(message)), registry);
        } catch (v_2 e) {
            throw e;
        } catch (IOException e) {
            throw new v_2(e.getMessage());
        }
    }
}
