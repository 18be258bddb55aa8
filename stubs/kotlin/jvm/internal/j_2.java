// Stands in for an obfuscated grab-bag class (kotlin.jvm.internal.j_2): a kotlinx.serialization
// factory (A makes a JSON string primitive); B0 is Compose text's toJavaLocale minified into the same
// name (the platform locale of a Compose locale), R its platform typeface style and e Compose's
// Rect(offset, size); S is ViewCompat.getAutofillId, P Ktor's StringValues.forEach; j is a provider
// object of DivKit's graph (provides nothing here).
package kotlin.jvm.internal;

public class j_2 {
    public static final javax.inject.Provider j = () -> null;

    /** Compose text's platform typeface style of a weight and style: bold from 600, italic for style 1. */
    public static int R(b2.n_2 weight, int style) {
        boolean bold = weight.getWeight() >= 600;
        boolean italic = style == 1;
        return bold && italic ? android.graphics.Typeface.BOLD_ITALIC : bold ? android.graphics.Typeface.BOLD
                : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }

    /** ViewCompat.getAutofillId: the view, whose autofillId the caller reads. */
    public static android.view.View S(android.view.View view) {
        return view;
    }

    public static rj.NamedKey A(String content) {
        return new rj.NamedKey(content);
    }

    public static java.util.Locale B0(intl.Locale locale) {
        return locale.getPlatformLocale();
    }

    /** StringValues.forEach: the body for each name and its values. */
    public static void P(mj.m_2 values, kotlin.jvm.functions.Function2<String, java.util.List<String>, kotlin.Unit> body) {
        for (java.util.Map.Entry<String, java.util.List<String>> entry : values.b()) {
            body.invoke(entry.getKey(), entry.getValue());
        }
    }

    /** Rect(offset, size): both pack two float bit patterns (x or width high). */
    public static b1.d_2 e(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >>> 32)), y = Float.intBitsToFloat((int) offset);
        return new b1.d_2(x, y, x + Float.intBitsToFloat((int) (size >>> 32)), y + Float.intBitsToFloat((int) size));
    }
}
