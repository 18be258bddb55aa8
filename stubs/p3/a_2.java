// Stands in for a DataStore preferences store's name holder (obfuscated p3.a_2): a is its name.
package p3;

public class a_2 {
    public final String a;

    public a_2(String name) {
        this.a = name;
    }
}
