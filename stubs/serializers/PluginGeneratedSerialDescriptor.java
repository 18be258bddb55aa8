// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (renamed package).
package serializers;

public class PluginGeneratedSerialDescriptor extends jo.g1_2 {
    public PluginGeneratedSerialDescriptor(String serialName, jo.f0_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void addElement(String name, boolean isOptional) {
        j(name, isOptional);
    }
}
