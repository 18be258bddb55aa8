// Stands in for kotlin-reflect's signature mapper under its obfuscated name: b and c give a
// signature whose a() is its text.
package ol;

public final class t1_2 {
    private t1_2() {}

    public interface Signature {
        String a();
    }

    public static Signature b(Object descriptor) {
        return () -> String.valueOf(descriptor);
    }

    public static Signature c(Object descriptor) {
        return () -> String.valueOf(descriptor);
    }
}
