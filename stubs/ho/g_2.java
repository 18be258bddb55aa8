// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name.
package ho;

public interface g_2 {
    String getSerialName();

    int getElementsCount();

    String getElementName(int index);

    /** The index of the element with this name, or -3 (unknown name). */
    int getElementIndex(String name);

    /** True for a list descriptor: elements are indexed 0..n-1 by position. */
    default boolean isList() {
        return false;
    }
}
