// Stands in for a reflection class descriptor (renamed): its fully qualified name.
package ll;

public class Descriptor {
    public final String name;

    public Descriptor(String name) {
        this.name = name;
    }
}
