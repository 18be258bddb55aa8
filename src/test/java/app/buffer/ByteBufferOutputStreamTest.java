/*
 * Plain JUnit tests cover ByteBufferOutputStream, which buffers values in memory and passes them
 * to a wrapped stream. They also cover an anonymous BufferedCharInputStream whose chars, limit and
 * in fields are set by hand. The expected bytes pin down the binary form: the int is little-endian
 * and true is one byte of 1. "ab" is written as its ASCII bytes with the high bit set on the last
 * one, "é" as 0x82 followed by its two UTF-8 bytes, and null as a single 0x80.
 */
package app.buffer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

public class ByteBufferOutputStreamTest {

    @Test
    public void writesValuesInBinaryFormAndFlushesToItsStream() {
        ByteArrayOutputStream target = new ByteArrayOutputStream();
        ByteBufferOutputStream out = new ByteBufferOutputStream(target);
        out.writeInt(0x01020304);
        out.writeBoolean(true);
        out.writeString("ab");
        out.writeString("é");
        out.writeString(null);
        // Nothing reaches the target before flush, because every value is still held in the
        // buffer.
        assertEquals(0, target.size());
        out.flush();
        assertArrayEquals(new byte[] {4, 3, 2, 1, 1, 'a', (byte) ('b' | 0x80), (byte) 0x82, (byte) 0xC3, (byte) 0xA9,
                (byte) 0x80}, target.toByteArray());
    }

    @Test
    public void aFullBufferIsFlushedBeforeMoreIsWritten() {
        ByteArrayOutputStream target = new ByteArrayOutputStream();
        ByteBufferOutputStream out = new ByteBufferOutputStream(target);
        byte[] data = new byte[5000];
        for (int i = 0; i < data.length; i++) data[i] = (byte) i;
        out.write(data);
        // Writing 5000 bytes fills a 4096-byte buffer, which is flushed once full. So 4096 bytes
        // arrive at once, and the remaining 904 arrive only on close.
        assertEquals(4096, target.size());
        out.close();
        assertArrayEquals(data, target.toByteArray());
    }

    @Test
    public void charStreamCountsBufferedAndUnderlyingBytes() throws Exception {
        BufferedCharInputStream in = new BufferedCharInputStream() {
            @Override
            public int read() {
                return position < limit ? chars[position++] : -1;
            }
        };
        in.chars[0] = 'h';
        in.chars[1] = 'i';
        in.limit = 2;
        in.in = new ByteArrayInputStream(new byte[3]);
        // After one buffered char is read, available counts the one char left in chars plus the 3
        // bytes in the underlying stream, giving 4. reset then rewinds so 'h' is read again.
        assertEquals('h', in.read());
        assertEquals(4, in.available());
        in.reset();
        assertEquals('h', in.read());
    }
}
