// Stands in for a keyed value of a merged library class under its obfuscated name.
package app.core3;

public final class c_2 {
    public final int key;
    public final String name;

    public c_2(int key, String name) {
        this.key = key;
        this.name = name;
    }
}
