/*
 * Unit tests for the zip extra-field parsers. Zip64ExtraParser fills only the size fields set to
 * 0xffffffff, one little-endian long each in order, and rejects a second or short zip64 extra.
 * ExtendedTimestampParser reads the times its flag byte marks as seconds and stores them as
 * milliseconds.
 */
package bravonix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import gp.i_2;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.LongRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import org.junit.Test;

public class ZipExtraParserTest {
    /**
     * Hands the backing array of the test's buffer to a new i_2 through write, giving the parser
     * its input bytes.
     */
    private static i_2 source(ByteBuffer bytes) {
        return new i_2().write(bytes.array());
    }

    private static LongRef ref(long value) {
        LongRef ref = new LongRef();
        ref.element = value;
        return ref;
    }

    @Test
    public void zip64ExtraFillsOnlyTheSentinelFields() throws Exception {
        ByteBuffer data = ByteBuffer.allocate(16).order(ByteOrder.LITTLE_ENDIAN).putLong(5_000_000_000L).putLong(7_000_000_000L);
        // Size and offset carry the sentinel and compressed does not, so the 16 bytes hold exactly
        // two longs: the first goes to size and the second to offset, while compressed keeps 1234.
        LongRef size = ref(0xffffffffL), compressed = ref(1234), offset = ref(0xffffffffL);
        // The parser sets seen on the first zip64 extra, which is why the second invoke below
        // throws.
        BooleanRef seen = new BooleanRef();
        Zip64ExtraParser parser = new Zip64ExtraParser(seen, 16, size, source(data), compressed, offset);
        parser.invoke(0x0001, 16L);
        assertEquals(5_000_000_000L, size.element);
        assertEquals(1234, compressed.element);
        assertEquals(7_000_000_000L, offset.element);
        IOException repeated = assertThrows(IOException.class, () -> parser.invoke(0x0001, 16L));
        assertEquals("bad zip: zip64 extra repeated", repeated.getMessage());
    }

    @Test
    public void aShortZip64ExtraIsRejected() {
        Zip64ExtraParser parser = new Zip64ExtraParser(new BooleanRef(), 16, ref(0), new i_2(), ref(0), ref(0));
        // An 8-byte extra cannot hold the two longs that the constructor's 16 asks for, so it is
        // refused as too short.
        IOException e = assertThrows(IOException.class, () -> parser.invoke(0x0001, 8L));
        assertEquals("bad zip: zip64 extra too short", e.getMessage());
    }

    @Test
    public void extendedTimestampReadsTheFlaggedTimes() throws Exception {
        // Flags 0x05 set bits 0 and 2, so modified and created are read and accessed is skipped;
        // for example, 1_700_000_000 seconds becomes 1_700_000_000_000 ms.
        ByteBuffer data = ByteBuffer.allocate(9).order(ByteOrder.LITTLE_ENDIAN).put((byte) 0x05).putInt(1_700_000_000).putInt(1_600_000_000);
        ObjectRef modified = new ObjectRef(), accessed = new ObjectRef(), created = new ObjectRef();
        accessed.element = 42L;
        new ExtendedTimestampParser(source(data), modified, accessed, created).invoke(0x5455, 9L);
        assertEquals(1_700_000_000_000L, modified.element);
        assertEquals(42L, accessed.element);
        assertEquals(1_600_000_000_000L, created.element);
        ByteBuffer flagsOnly = ByteBuffer.allocate(1).put((byte) 0x01);
        ExtendedTimestampParser shortExtra = new ExtendedTimestampParser(source(flagsOnly), modified, accessed, created);
        // Flag 0x01 asks for a modified time, but the extra is only the 1 flag byte, so reading it
        // fails.
        assertThrows(IOException.class, () -> shortExtra.invoke(0x5455, 1L));
    }
}
