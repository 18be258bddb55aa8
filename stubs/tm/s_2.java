// Stands in for protobuf-lite's Internal.EnumLite under its obfuscated name (tm.s_2).
package tm;

public interface s_2 extends EnumLite {
}
