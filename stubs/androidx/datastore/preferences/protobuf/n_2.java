// Stands in for protobuf-lite's buffered CodedOutputStream (n_2): h bytes wait in the buffer until e0().
package androidx.datastore.preferences.protobuf;

import java.io.IOException;
import java.io.OutputStream;

public final class n_2 {
    private final OutputStream out;
    private final byte[] buffer;
    public int h;

    public n_2(OutputStream out, int bufferSize) {
        this.out = out;
        this.buffer = new byte[Math.max(bufferSize, 1)];
    }

    public void a(byte[] bytes) throws IOException {
        for (byte b : bytes) {
            if (h == buffer.length) {
                e0();
            }
            buffer[h++] = b;
        }
    }

    public void e0() throws IOException {
        out.write(buffer, 0, h);
        h = 0;
    }
}
