// Stands in for kotlin-reflect's LazyJavaScope under its obfuscated name: b its resolver context.
package gm;

public class z_2 {
    public final a1.c_2 b;

    public z_2(a1.c_2 context) {
        this.b = context;
    }
}
