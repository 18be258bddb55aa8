// Stands in for Ktor's AttributeKey under its obfuscated name.
package rj;

public class a_2<T> extends attributes.AttributeKey {
    public a_2(String name) {
        super(name);
    }
}
