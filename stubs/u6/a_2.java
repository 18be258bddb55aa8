// Stands in for Google datatransport's EventStoreConfig (obfuscated): a the max storage size in bytes,
// e the max payload bytes kept inline in one row; f the library's defaults.
package u6;

public final class a_2 {
    public static final a_2 f = new a_2(10L * 1024 * 1024, 80 * 1024);

    public final long a;
    public final int e;

    public a_2(long maxStorageSizeInBytes, int maxBlobByteSizePerRow) {
        this.a = maxStorageSizeInBytes;
        this.e = maxBlobByteSizePerRow;
    }
}
