// Stands in for Google datatransport's EncodedPayload (obfuscated): a the encoding, b the bytes.
package o6;

public final class l_2 {
    public final l6.b_2 a;
    public final byte[] b;

    public l_2(l6.b_2 encoding, byte[] bytes) {
        this.a = encoding;
        this.b = bytes;
    }
}
