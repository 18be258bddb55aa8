// Stands in for DataStore's UncloseableOutputStream (n3.p_2).
package n3;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class p_2 extends FilterOutputStream {
    public p_2(OutputStream out) {
        super(out);
    }

    /**
     * Closing flushes and leaves the wrapped stream open; DataStore's close does nothing at all.
     */
    @Override
    public void close() throws IOException {
        out.flush();
    }
}
