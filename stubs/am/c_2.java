// Stands in for kotlin-reflect's class descriptor helper under its obfuscated name: b gives the
// JVM descriptor of a class.
package am;

public final class c_2 {
    private c_2() {}

    public static String b(Class<?> type) {
        if (type.isArray()) return type.getName().replace('.', '/');
        if (type == void.class) return "V";
        if (type.isPrimitive()) {
            return java.lang.reflect.Array.newInstance(type, 0).getClass().getName().substring(1);
        }
        return "L" + type.getName().replace('.', '/') + ";";
    }
}
