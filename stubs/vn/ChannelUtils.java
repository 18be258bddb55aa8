// Stand-in for a minified helper class (data-class hash folding, object blob decoding).
package vn;

import java.io.ByteArrayInputStream;
import java.io.ObjectInputStream;

public final class ChannelUtils {
    private ChannelUtils() {}

    /** Folds a nullable string into a running hash, then * 31. */
    public static int hashString(String value, int hash) {
        return (hash + (value == null ? 0 : value.hashCode())) * 31;
    }

    /** Reads back an object written with ObjectOutputStream; null when the bytes don't hold one. */
    public static Object decode(byte[] bytes) {
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            return in.readObject();
        } catch (Exception e) {
            return null;
        }
    }
}
