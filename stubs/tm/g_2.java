// Stands in for protobuf-lite's ByteString (tm.g_2): immutable bytes; f concatenates.
package tm;

public final class g_2 {
    public static final g_2 EMPTY = new g_2(new byte[0]);

    private final byte[] bytes;

    public g_2(byte[] bytes) {
        this.bytes = bytes;
    }

    public g_2 f(g_2 other) {
        // Unlike protobuf's concat, an empty receiver does not return other directly.
        if (other.bytes.length == 0) return this;
        byte[] joined = java.util.Arrays.copyOf(bytes, bytes.length + other.bytes.length);
        System.arraycopy(other.bytes, 0, joined, bytes.length, other.bytes.length);
        return new g_2(joined);
    }
}
