// Stands in for okio's ByteString factory under its obfuscated name: N0 encodes UTF-8.
package pm;

public final class a_2 {
    private a_2() {}

    public static final Object g = null;

    public static gp.l_2 N0(String text) {
        return new gp.l_2(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    /** TypeIntersectionScope.create: the scope of an intersection type. */
    public static cn.m_2 J0(String message, java.util.Collection<?> types) {
        return new cn.m_2() {
        };
    }
}
