// Stands in for an obfuscated DivKit value type descriptor (el.k_2).
package el;

public final class k_2 {
    public final String name;

    public k_2(String name) {
        this.name = name;
    }
}
