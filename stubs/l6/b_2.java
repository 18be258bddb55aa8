// Stands in for Google datatransport's Encoding (obfuscated): a is its name.
package l6;

public final class b_2 {
    public final String a;

    public b_2(String name) {
        this.a = name;
    }
}
