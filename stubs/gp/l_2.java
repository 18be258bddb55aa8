// Stands in for okio's ByteString under its obfuscated name: d digests, f() is hex.
package gp;

import java.security.MessageDigest;

public class l_2 implements Comparable<l_2> {
    public static final l_2 f = new l_2(new byte[0]);

    public final byte[] data;

    public l_2(byte[] data) {
        this.data = data;
    }

    public l_2 d(String algorithm) {
        try {
            return new l_2(MessageDigest.getInstance(algorithm).digest(data));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }

    public String f() {
        StringBuilder hex = new StringBuilder();
        for (byte b : data) hex.append(String.format("%02x", b));
        return hex.toString();
    }

    /** The size in bytes. */
    public int e() {
        return data.length;
    }

    /** The byte at [index]. */
    public byte j(int index) {
        return data[index];
    }

    /** Whether this starts with [prefix]. */
    public boolean o(l_2 prefix) {
        if (prefix.data.length > data.length) return false;
        for (int i = 0; i < prefix.data.length; i++) {
            if (data[i] != prefix.data[i]) return false;
        }
        return true;
    }

    /** Unsigned byte order, shorter first on a shared prefix. */
    @Override
    public int compareTo(l_2 other) {
        int n = Math.min(data.length, other.data.length);
        for (int i = 0; i < n; i++) {
            int a = data[i] & 0xff;
            int b = other.data[i] & 0xff;
            if (a != b) return a < b ? -1 : 1;
        }
        return Integer.compare(data.length, other.data.length);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && java.util.Arrays.equals(data, ((l_2) other).data);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(data);
    }

    /**
     * Gives the bytes decoded as UTF-8 in this stub, unlike okio's ByteString, whose toString
     * gives [size=0] when empty and otherwise wraps the content as [text=...], or as [hex=...]
     * when it is not printable text.
     */
    @Override
    public String toString() {
        return new String(data, java.nio.charset.StandardCharsets.UTF_8);
    }
}
