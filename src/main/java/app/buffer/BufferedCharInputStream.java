package app.buffer;

import java.io.IOException;
import java.io.InputStream;

/*
 * Input stream base that tracks a position and limit over buffered data, with an optional underlying stream.
 */
public abstract class BufferedCharInputStream extends InputStream {
    public char[] chars = new char[32];
    public int position;
    public int limit;
    public int mark;
    
    public InputStream in;

    /* Bytes left in the buffer plus those available from the underlying stream. */
    public final int available() throws IOException {
        // Counts unread buffered chars plus whatever the underlying stream reports, or 0 when
        // there is none.
        return (limit - position) + (in != null ? in.available() : 0);
    }
    
    /**
     * Rewinds to the start of the buffer.
     */
    public void reset() {
        position = 0;
    }
}
