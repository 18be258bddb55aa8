// Stands in for okio's BufferedSource under its obfuscated name.
package gp;

import java.io.IOException;

public interface b0_2 {
    long readDecimalLong() throws IOException;

    String readUtf8LineStrict() throws IOException;
}
