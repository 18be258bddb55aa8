// Stands in for kotlin-reflect's type parameter descriptor under its obfuscated name.
package ul;

public interface w0_2 {

    /** The original descriptor: itself. */
    default Object a() {
        return this;
    }
}
