// Stands in for a reflection helper (renamed): describes a class descriptor by its name.
package sp;

import ll.Descriptor;

public final class ClassNames {
    private ClassNames() {
    }

    public static String describe(Descriptor descriptor) {
        return descriptor.name;
    }
}
