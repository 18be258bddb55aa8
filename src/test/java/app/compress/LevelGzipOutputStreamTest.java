/*
 * Plain JUnit tests cover LevelGzipOutputStream, a gzip stream built with an explicit compression
 * level. The compress helper closes the stream through try-with-resources, so the gzip trailer is
 * written before the output bytes are read.
 */
package app.compress;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.zip.GZIPInputStream;
import org.junit.Test;

public class LevelGzipOutputStreamTest {

    private static byte[] compress(byte[] data, int level) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (LevelGzipOutputStream gzip = new LevelGzipOutputStream(out, level)) {
            gzip.write(data);
        }
        return out.toByteArray();
    }

    @Test
    public void compressesAtItsLevelAndReadsBack() throws Exception {
        byte[] data = new byte[20000];
        // The bytes cycle through a 7-character string shifted by i mod 13, so the pattern repeats
        // every 91 bytes and compresses well.
        for (int i = 0; i < data.length; i++) data[i] = (byte) ("alnetia".charAt(i % 7) + i % 13);
        byte[] stored = compress(data, 0);
        byte[] best = compress(data, 9);
        // Level 0 stores the data uncompressed, so header and block overhead make it longer than
        // the input. Level 9 must shrink it below a quarter and still read back exactly.
        assertTrue(stored.length > data.length);
        assertTrue(best.length < data.length / 4);
        try (GZIPInputStream in = new GZIPInputStream(new ByteArrayInputStream(best))) {
            assertArrayEquals(data, in.readAllBytes());
        }
    }

    @Test
    public void levelOutsideRangeKeepsDefault() throws Exception {
        byte[] data = "aaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaa".getBytes();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (java.util.zip.GZIPOutputStream plain = new java.util.zip.GZIPOutputStream(out)) {
            plain.write(data);
        }
        // 12 is outside the accepted range, so the output must match a plain GZIPOutputStream byte
        // for byte, showing the default level was kept.
        assertArrayEquals(out.toByteArray(), compress(data, 12));
    }
}
