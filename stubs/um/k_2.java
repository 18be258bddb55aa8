// Stands in for kotlin-reflect's descriptor renderer under its obfuscated name: d is the default
// renderer, w renders a descriptor.
package um;

public class k_2 {
    public static final k_2 d = new k_2();

    public String w(Object descriptor) {
        // Gives toString(), not the renderer's formatted descriptor text.
        return String.valueOf(descriptor);
    }
}
