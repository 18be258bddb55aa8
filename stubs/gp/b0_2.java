// Stands in for okio's BufferedSource under its obfuscated name (okio's RealBufferedSource, gp.b0_2, is one k_2).
package gp;

import java.io.IOException;

public interface b0_2 extends k_2 {
    long readDecimalLong() throws IOException;

    String readUtf8LineStrict() throws IOException;
}
