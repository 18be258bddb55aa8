// Stands in for protobuf-lite's Internal.EnumLiteMap (Kotlin metadata copy): an enum by wire number.
package tm;

public interface EnumLiteMap {
    EnumLite findValueByNumber(int number);
}
