// Stands in for obfuscated library helpers gathered under one name (kotlinx.serialization's
// getNullable and throwMissingFieldException, ...); each hands on to the real work.
package io.sentry.util;

public final class a_2 {
    private a_2() {
    }

    /** BuiltinSerializersKt.getNullable */
    public static fo.b_2 E0(fo.b_2 serializer) {
        return SerializerUtils.nullable(serializer);
    }

    /** PluginExceptionsKt.throwMissingFieldException */
    public static void v1(int seen, int goldenMask, ho.g_2 descriptor) {
        SerializerUtils.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
