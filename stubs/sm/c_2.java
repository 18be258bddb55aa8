// Stands in for kotlin-reflect's FqName (sm.c_2).
package sm;

public final class c_2 {
    public final String a;

    public c_2(String name) {
        this.a = name;
    }
}
