// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its
// obfuscated name: the element names of a class, in index order.
package jo;

import java.util.ArrayList;
import java.util.List;

public class g1_2 implements descriptors.SerialDescriptor {
    private final String serialName;
    private final List<String> names = new ArrayList<>();

    public g1_2(String serialName, f0_2 generatedSerializer, int elementsCount) {
        this.serialName = serialName;
    }

    /** addElement */
    public final void j(String name, boolean isOptional) {
        names.add(name);
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public int getElementsCount() {
        // Counts added names, unlike kotlinx.serialization, which reports the constructor's
        // elementsCount.
        return names.size();
    }

    @Override
    public String getElementName(int index) {
        return names.get(index);
    }

    @Override
    public int getElementIndex(String name) {
        int index = names.indexOf(name);
        return index < 0 ? -3 : index;
    }
}
