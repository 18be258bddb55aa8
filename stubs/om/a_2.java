// Stands in for an int array holder of the kotlin metadata reader under its obfuscated name.
package om;

public class a_2 {
    public final int[] a;

    public a_2(int... numbers) {
        this.a = numbers;
    }
}
