// Stands in for kotlin.jvm.internal.Intrinsics under its obfuscated name: hands on to the real stdlib.
package hk;

import kotlin.jvm.internal.Intrinsics;

public final class a_2 {
    private a_2() {
    }

    public static void D(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void E(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean x(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** throwUninitializedPropertyAccessException */
    public static void G0(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    /** setOf(vararg) */
    @SafeVarargs
    public static <T> java.util.Set<T> A0(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** checkNotNull */
    public static void B(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** stringPlus: the prefix followed by the value. */
    public static String D0(Object value, String prefix) {
        return prefix + value;
    }

    /** checkRadix */
    public static int F(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** compare(int, int) */
    public static int H(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    /** A provider of the Kotlin reflection factory, as DivKit's graph reads it. */
    public static final pk.a_2 j = () -> null;

    /** setOf(element) */
    public static <T> java.util.Set<T> z0(T element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /** SignatureBuildingComponents.signature(class, jvmDescriptor) */
    public static String C0(ul.g_2 classDescriptor, String jvmDescriptor) {
        return classDescriptor + "." + jvmDescriptor;
    }
}
