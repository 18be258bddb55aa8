// Part of the kotlinx.serialization stand-in: the descriptor of a primitive or list serializer.
package serializers;

public final class PrimitiveDescriptor implements descriptors.SerialDescriptor {
    private final String serialName;
    private final boolean list;

    public PrimitiveDescriptor(String serialName, boolean list) {
        this.serialName = serialName;
        this.list = list;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public int getElementsCount() {
        return list ? 1 : 0;
    }

    @Override
    public String getElementName(int index) {
        return String.valueOf(index);
    }

    @Override
    public int getElementIndex(String name) {
        // Gives -3 for every name, where kotlinx.serialization's list descriptors parse the name
        // as an index.
        return -3;
    }

    @Override
    public boolean isList() {
        return list;
    }
}
