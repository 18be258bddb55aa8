// Stands in for kotlinx.serialization.UnknownFieldException under its obfuscated name, for Kotlin
// callers only: the real class is internal to Kotlin code (Java code uses the real class).
package fo;

public class k_2 extends IllegalArgumentException {
    public k_2(int index) {
        super("An unknown field for index " + index);
    }
}
