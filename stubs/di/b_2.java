// Stands in for DivKit's IntegerVariable (obfuscated di.b_2): name and value.
package di;

public final class b_2 {
    public static final Object c = null;
    public final String name;
    public final int value;

    public b_2(String name, int value) {
        this.name = name;
        this.value = value;
    }
}
