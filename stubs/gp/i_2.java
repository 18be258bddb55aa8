// Stands in for okio's Buffer under its obfuscated name (gp.i_2): bytes written in are read out in order.
package gp;

import java.io.EOFException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public class i_2 implements b0_2 {
    private byte[] data = new byte[0];
    private int pos;

    public i_2 write(byte[] bytes) {
        byte[] joined = java.util.Arrays.copyOf(data, data.length + bytes.length);
        System.arraycopy(bytes, 0, joined, data.length, bytes.length);
        data = joined;
        return this;
    }

    private void require(int count) throws EOFException {
        if (data.length - pos < count) throw new EOFException();
    }

    @Override
    public byte readByte() throws IOException {
        require(1);
        return data[pos++];
    }

    @Override
    public int readIntLe() throws IOException {
        require(4);
        int v = 0;
        for (int i = 3; i >= 0; i--) v = (v << 8) | (data[pos + i] & 0xff);
        pos += 4;
        return v;
    }

    @Override
    public long readLongLe() throws IOException {
        long low = readIntLe() & 0xffffffffL;
        long high = readIntLe() & 0xffffffffL;
        return (high << 32) | low;
    }

    @Override
    public long readDecimalLong() throws IOException {
        int start = pos;
        int end = pos;
        if (end < data.length && data[end] == '-') end++;
        while (end < data.length && data[end] >= '0' && data[end] <= '9') end++;
        // An empty buffer fails here with NumberFormatException ("Expected a digit"), unlike
        // okio's Buffer.readDecimalLong, which throws EOFException when no bytes are left.
        if (end == start) throw new NumberFormatException("Expected a digit");
        pos = end;
        return Long.parseLong(new String(data, start, end - start, StandardCharsets.US_ASCII));
    }

    @Override
    public String readUtf8LineStrict() throws IOException {
        for (int i = pos; i < data.length; i++) {
            if (data[i] == '\n') {
                int end = i > pos && data[i - 1] == '\r' ? i - 1 : i;
                String line = new String(data, pos, end - pos, StandardCharsets.UTF_8);
                pos = i + 1;
                return line;
            }
        }
        throw new EOFException("\\n not found");
    }

    /** The bytes not yet read. */
    public long getD() {
        return data.length - pos;
    }

    /** Writes a big-endian int. */
    public i_2 V(int value) {
        return write(new byte[] {(byte) (value >>> 24), (byte) (value >>> 16), (byte) (value >>> 8), (byte) value});
    }

    /** Moves all of [source]'s unread bytes to this buffer. */
    public void A(i_2 source) {
        write(java.util.Arrays.copyOfRange(source.data, source.pos, source.data.length));
        source.pos = source.data.length;
    }

    public boolean exhausted() {
        return pos >= data.length;
    }

    /** Reads a big-endian int. */
    public int readInt() throws IOException {
        require(4);
        int v = 0;
        for (int i = 0; i < 4; i++) v = (v << 8) | (data[pos + i] & 0xff);
        pos += 4;
        return v;
    }
}
