// Stands in for Kotlin's obfuscated type reference class (kotlin.jvm.internal.d0_2): e renders it.
package kotlin.jvm.internal;

public class d0_2 {
    private final String text;

    public d0_2(String text) {
        this.text = text;
    }

    public String e(boolean withNullability) {
        return text;
    }
}
