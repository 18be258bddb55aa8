// Stands in for an obfuscated AppCompat menu callback (b5.f_2): d is the popup it belongs to.
package b5;

public class f_2 {
    public final Object d;

    public f_2(Object d) {
        this.d = d;
    }
}
