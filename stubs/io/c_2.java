// Stands in for kotlinx.serialization.encoding.Decoder under its obfuscated name.
package io;

public interface c_2 {
    /** beginStructure */
    a_2 a(ho.g_2 descriptor);

    boolean decodeNotNullMark();

    Object decodeNull();

    String decodeString();

    int decodeInt();

    long decodeLong();

    boolean decodeBoolean();

    double decodeDouble();
}
