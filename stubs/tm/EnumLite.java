// Stands in for protobuf-lite's Internal.EnumLite (Kotlin metadata copy): an enum with a wire number.
package tm;

public interface EnumLite {
    int getNumber();
}
