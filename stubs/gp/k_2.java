// Stands in for okio's BufferedSource under its obfuscated name (gp.k_2): the little-endian reads.
package gp;

import java.io.IOException;

public interface k_2 {
    byte readByte() throws IOException;

    int readIntLe() throws IOException;

    long readLongLe() throws IOException;
}
