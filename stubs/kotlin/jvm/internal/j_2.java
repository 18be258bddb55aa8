// Stands in for an obfuscated kotlinx.serialization factory (kotlin.jvm.internal.j_2): A makes a JSON string primitive;
// B0 is Compose text's toJavaLocale minified into the same name: the platform locale of a Compose locale.
package kotlin.jvm.internal;

public class j_2 {
    public static rj.NamedKey A(String content) {
        return new rj.NamedKey(content);
    }

    public static java.util.Locale B0(intl.Locale locale) {
        return locale.getPlatformLocale();
    }
}
