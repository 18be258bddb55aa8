// Stands in for DivKit's BooleanVariable (obfuscated di.a_2): name and value.
package di;

public final class a_2 {
    public static final Object c = null;
    public final String name;
    public final boolean value;

    public a_2(String name, boolean value) {
        this.name = name;
        this.value = value;
    }
}
