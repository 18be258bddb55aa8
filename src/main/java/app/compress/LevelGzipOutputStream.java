/*
 * A GZIP stream into a byte array that applies a compression level only when it is between 0 and
 * 9; any other value keeps the deflater's default level.
 */
package app.compress;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPOutputStream;

public final class LevelGzipOutputStream extends GZIPOutputStream {

    public LevelGzipOutputStream(ByteArrayOutputStream byteArrayOutputStream, int level) throws IOException {
        super(byteArrayOutputStream);
        if (level < 0 || level > 9) return;
        def.setLevel(level);
    }
}
