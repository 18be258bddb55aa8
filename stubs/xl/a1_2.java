// Stands in for kotlin-reflect's value parameter descriptor under its obfuscated name.
package xl;

public class a1_2 implements ul.b1_2 {
    public Object type;

    public final Object getType() {
        return type;
    }
}
