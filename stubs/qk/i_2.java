// Stands in for kotlin-reflect's KotlinReflectionInternalError under its obfuscated name.
package qk;

public class i_2 extends Error {
    public i_2(String message, int kind) {
        super(message);
    }
}
