// Stands in for a named record of a merged library class under its obfuscated name.
package app.core3;

public final class h1_2 {
    public final j0 insets;
    public final String name;

    public h1_2(j0 insets, String name) {
        this.insets = insets;
        this.name = name;
    }
}
