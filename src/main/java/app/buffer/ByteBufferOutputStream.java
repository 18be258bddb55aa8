/*
 * Buffers primitive values, byte arrays and strings in a direct ByteBuffer and copies the buffered
 * bytes to the wrapped stream on flush or close. The int field position mirrors the ByteBuffer's
 * own position, and every write advances both; flush rewinds both to 0. ensureCapacity runs before
 * writes that may not fit: it first flushes, then grows the buffer up to capacity, and otherwise
 * throws BufferException. Strings are written as a one-byte marker for null or empty, a
 * high-bit-terminated form for short ASCII, or a UTF-8 length prefix followed by UTF-8 bytes.
 */
package app.buffer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import errors.BufferException;

/*
 * Output stream that collects writes in a ByteBuffer and passes them on to an underlying stream on flush.
 */
public final class ByteBufferOutputStream extends BufferedOutputBase {

    /**
     * Holds bytes 0..position-1 until they are flushed; ensureCapacity can replace it with a
     * larger copy, so a local reference must be re-read after that call.
     */
    public ByteBuffer buffer;

    static {
        ByteOrder.nativeOrder();
    }

    /**
     * Starts with limit equal to capacity, both 4096, so the whole direct buffer is usable from
     * the start.
     */
    public ByteBufferOutputStream(ByteArrayOutputStream byteArrayOutputStream) {
        limit = 4096;
        capacity = 4096;
        buffer = ByteBuffer.allocateDirect(capacity);
        out = byteArrayOutputStream;
    }

    @Override
    public void close() {
        // Flushes before closing out so pending bytes reach it; an IOException from out.close is
        // dropped.
        flush();
        if (out != null) {
            try {
                out.close();
            } catch (IOException ignored) {}
        }
    }
    
    /*
     * Makes room for size more bytes by flushing or growing the buffer.
     * Returns false if there was already enough room.
     */
    public boolean ensureCapacity(int size) {
        if (limit - position >= size) return false;
        flush();
        // Returns true when the flush alone freed enough room; when out is null, flush changes
        // nothing and the checks below decide.
        if (limit - position >= size) return true;
        // Growth never passes capacity: for example, position 4000, capacity 4096 and size 200
        // fail here with the message Available: 96.
        if (size > capacity - position) {
            if (size > capacity) throw new BufferException("Buffer overflow. Max capacity: " + capacity + ", required: " + size);
            throw new BufferException("Buffer overflow. Available: " + (capacity - position) + ", required: " + size);
        }
        // Doubling from 0 would never grow, so the loop starts from 16; with limit 16, position 10
        // and size 20 the loop stops at 32, leaving 22 bytes free.
        if (limit == 0) limit = 16;
        do {
            limit = Math.min(limit * 2, capacity);
        } while (limit - position < size);

        ByteBuffer newBuffer;
        if (buffer.isDirect()) {
            newBuffer = ByteBuffer.allocateDirect(limit);
        } else {
            newBuffer = ByteBuffer.allocate(limit);
        }
        // Copies only bytes 0..position-1 into a buffer of the same directness and byte order, so
        // the new buffer's position ends equal to the position field.
        buffer.position(0);
        buffer.limit(position);
        newBuffer.put(buffer);
        newBuffer.order(buffer.order());
        buffer = newBuffer;
        return true;
    }

    @Override
    public void write(int b) {
        // Only the low 8 bits of b are stored.
        if (position == limit) ensureCapacity(1);
        buffer.put((byte)b);
        position++;
        
    }

    public void writeBoolean(boolean b) {
        if (position == limit) ensureCapacity(1);
        buffer.put((byte)(b ? 1 : 0));
        position++;
    }

    @Override
    public void write(byte[] bytes) {
        if (bytes == null) throw new IllegalArgumentException("bytes cannot be null.");
        writeBytes(0, bytes.length, bytes);
    }

    @Override
    public void write(byte[] bytes, int offset, int count) {
        writeBytes(offset, count, bytes);
    }

    /*
     * Fixed-length encoding.
     */
    public void writeInt(int v) {
        // Stores the int little-endian: 0x01020304 becomes the bytes 04 03 02 01. Advancing the
        // position field first is harmless because each put uses the ByteBuffer's own position.
        ensureCapacity(4);
        position += 4;
        buffer.put((byte)v);
        buffer.put((byte)(v >> 8));
        buffer.put((byte)(v >> 16));
        buffer.put((byte)(v >> 24));
    }

    /*
     * Fixed-length encoding.
     */
    public void writeLong(long v) {
        // Uses the same little-endian layout over eight bytes, with unsigned shifts taking each
        // byte from lowest to highest.
        ensureCapacity(8);
        position += 8;
        buffer.put((byte)v);
        buffer.put((byte)(v >>> 8));
        buffer.put((byte)(v >>> 16));
        buffer.put((byte)(v >>> 24));
        buffer.put((byte)(v >>> 32));
        buffer.put((byte)(v >>> 40));
        buffer.put((byte)(v >>> 48));
        buffer.put((byte)(v >>> 56));
    }

    public void writeString(String value) {
        if (value == null) {
            if (position == limit) ensureCapacity(1);
            buffer.put((byte)0x80); // 0 means null, bit 8 means UTF8.
            position++;
            return;
        }
        int charCount = value.length();
        if (charCount == 0) {
            if (position == limit) ensureCapacity(1);
            buffer.put((byte)0x81); // 1 means empty string, bit 8 means UTF8.
            position++;
            return;
        }
        // Detect ASCII.
        boolean ascii = false;
        // Only strings of 2 to 32 chars with every char at most 127 take the ASCII form; a single
        // char, even an ASCII one, goes through the UTF-8 path.
        if (charCount > 1 && charCount <= 32) {
            ascii = true;
            for (int i = 0; i < charCount; i++) {
                int c = value.charAt(i);
                if (c > 127) {
                    ascii = false;
                    break;
                }
            }
        }
        // For "hi" the bytes are 0x68 then 0xE9, where the high bit on the last byte marks the
        // end.
        if (ascii) {
            // When the rest of the buffer is too small, the chars are copied in chunks, with
            // ensureCapacity called between chunks and this.buffer re-read whenever it reports
            // that room was made.
            if (limit - position < charCount) {
                ByteBuffer buffer = this.buffer;
                int i = 0, b = Math.min(charCount, limit - position);
                do {
                    byte[] bytes = new byte[charCount];
                    value.getBytes(i, i + b, bytes, 0);
                    buffer.put(bytes, 0, b);
                    i += b;
                    position += b;
                    if ((b = Math.min(charCount - i, limit)) > 0 ) {
                        if (ensureCapacity(b)) buffer = this.buffer;
                    }
                } while (i < charCount);
            } else {
                for (int i = 0, n = value.length(); i < n; i++) this.buffer.put((byte)value.charAt(i));
                position += charCount;
            }
            // Flag the last ASCII byte with the high bit.
            this.buffer.put(position - 1, (byte)(this.buffer.get(position - 1) | 0x80));
        } else {
            // The count is stored plus one, which keeps 0 and 1 for the null and empty markers;
            // for 100 chars the value 101 is written.
            writeUtf8Length(charCount + 1);
            int charIndex = 0;
            // Fast path, taken only when charCount bytes fit: writes chars while each is at most
            // 127, stops at the first wider one, and syncs position from the buffer.
            if (limit - position >= charCount) {
                // Try to write 8 bit chars.
                ByteBuffer buffer = this.buffer;
                for (; charIndex < charCount; charIndex++) {
                    int c = value.charAt(charIndex);
                    if (c > 127) {
                        position = buffer.position();
                        break;
                    }
                    buffer.put((byte)c);
                }
                position = buffer.position();
            }
            // The remaining chars, starting at the first one above 127 or at index 0 if the fast
            // path was skipped, are UTF-8 encoded one at a time.
            if (charIndex < charCount) writeString_slow(value, charCount, charIndex);
        }        
    }

    /**
     * In the first byte, bit 7 is the UTF-8 flag, bit 6 means more bytes follow, and the low 6
     * bits hold the value. Each later byte carries 7 bits, with its high bit set when another byte
     * follows. For 101 the bytes are 0xE5 then 0x01.
     */
    private void writeUtf8Length(int value) {
        int b = (value & 0x3F) | 0x80; // 0b10000000 | 0b0111111
        int v = value >>> 6;
        if (v == 0) {
            if (position == limit) ensureCapacity(1);
            buffer.put((byte)b);
            position++;
            return;
        }
        b |= 0x40; // 0b01000000
        int v2 = v >>> 7;
        if (v2 == 0) {
            ensureCapacity(2);
            position += 2;
            buffer.put((byte)b);
            buffer.put((byte)v);
            return;
        }
        int v3 = v2 >>> 7;
        if (v3 == 0) {
            ensureCapacity(3);
            position += 3;
            buffer.put((byte)b);
            buffer.put((byte)(v | 0x80));
            buffer.put((byte)v2);
            return;
        }
        int v4 = v3 >>> 7;
        if (v4 == 0) {
            ensureCapacity(4);
            position += 4;
            buffer.put((byte)b);
            buffer.put((byte)(v | 0x80));
            buffer.put((byte)(v2 | 0x80));
            buffer.put((byte)v3);
            return;
        }
        ensureCapacity(5);
        position += 5;
        buffer.put((byte)b);
        buffer.put((byte)(v | 0x80));
        buffer.put((byte)(v2 | 0x80));
        buffer.put((byte)(v3 | 0x80));
        buffer.put((byte)v4);
    }

    /**
     * Encodes each char on its own in 1, 2 or 3 bytes: 'é' (0xE9) gives 0xC3 0xA9 and '€' (0x20AC)
     * gives 0xE2 0x82 0xAC. position is advanced before each put, and room is re-checked between
     * the bytes of a multi-byte char.
     */
    private void writeString_slow(String value, int charCount, int charIndex) {
        for (; charIndex < charCount; charIndex++) {
            if (position == limit) ensureCapacity(Math.min(limit, charCount - charIndex));
            position++;
            int c = value.charAt(charIndex);
            if (c <= 127) {
                buffer.put((byte)c);
            } else if (c > 0x07FF) {
                buffer.put((byte)(0xE0 | c >> 12 & 0x0F));
                ensureCapacity(2);
                position += 2;
                buffer.put((byte)(0x80 | c >> 6 & 0x3F));
                buffer.put((byte)(0x80 | c & 0x3F));
            } else {
                buffer.put((byte)(0xC0 | c >> 6 & 0x1F));
                if (position == limit) ensureCapacity(1);
                position++;
                buffer.put((byte)(0x80 | c & 0x3F));
            }
        }
    }

    public void writeBytes(int offset, int length, byte[] bytes) {
        if (bytes == null) throw new IllegalArgumentException("bytes cannot be null.");
        // The first chunk fills whatever is left before limit, and each later chunk, at most limit
        // long, is preceded by ensureCapacity. For limit 4096, position 4000 and 300 bytes, 96
        // bytes are written, then a flush, then 204 bytes. A zero length writes nothing.
        int chunk = Math.min(limit - position, length);
        while (true) {
            buffer.put(bytes, offset, chunk);
            position += chunk;
            length -= chunk;
            if (length == 0) break;
            offset += chunk;
            ensureCapacity(chunk = Math.min(limit, length));
        }
    }

    @Override
    public void flush() {
        // Without an underlying stream nothing is emitted and position is kept, so bytes pile up
        // until ensureCapacity grows the buffer or throws.
        if (out == null) return;
        try {
            // Copies the first position bytes, then rewinds the buffer so later puts overwrite
            // from index 0; an IOException is rethrown as BufferException and leaves position
            // unchanged.
            byte[] bytes = new byte[position];
            buffer.position(0);
            buffer.get(bytes);
            buffer.position(0);
            out.write(bytes, 0, position);
        } catch (IOException ex) {
            throw new BufferException(ex);
        }
        position = 0;
    }
}
