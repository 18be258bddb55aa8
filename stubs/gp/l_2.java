// Stands in for okio's ByteString under its obfuscated name: d digests, f() is hex.
package gp;

import java.security.MessageDigest;

public class l_2 {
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
}
