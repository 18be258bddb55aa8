// Stands in for kotlinx.serialization.UnknownFieldException under its obfuscated name.
package fo;

public class k_2 extends IllegalArgumentException {
    public k_2(int index) {
        super("An unknown field for index " + index);
    }
}
