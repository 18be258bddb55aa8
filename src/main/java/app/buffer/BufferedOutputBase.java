package app.buffer;

import java.io.OutputStream;

/* 
 * Base for output streams that buffer writes before passing them to an underlying stream.
 */
public abstract class BufferedOutputBase extends OutputStream implements AutoCloseable {
    public OutputStream out;
    public int capacity;
    /**
     * limit is the current usable size and stays at most capacity.
     */
    public int limit;
    public int position;
}
