// Stands in for kotlinx.serialization's class descriptor builder under its obfuscated name: a adds
// an element.
package ho;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final List<String> elementNames = new ArrayList<>();
    public final List<g_2> elementDescriptors = new ArrayList<>();

    public static void a(a_2 builder, String elementName, g_2 descriptor) {
        builder.elementNames.add(elementName);
        builder.elementDescriptors.add(descriptor);
    }
}
