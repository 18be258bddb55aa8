// Stands in for kotlinx.serialization.encoding.Encoder under its obfuscated name.
package io;

public interface d_2 {
    /** beginStructure */
    b_2 a(ho.g_2 descriptor);

    void encodeNull();

    void encodeString(String value);

    void encodeInt(int value);

    void encodeLong(long value);

    void encodeBoolean(boolean value);

    void encodeDouble(double value);
}
