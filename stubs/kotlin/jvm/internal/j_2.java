// Stands in for an obfuscated kotlinx.serialization factory (kotlin.jvm.internal.j_2): A makes a JSON string primitive.
package kotlin.jvm.internal;

public class j_2 {
    public static rj.NamedKey A(String content) {
        return new rj.NamedKey(content);
    }
}
