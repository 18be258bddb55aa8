// Stands in for kotlinx.serialization helpers (BuiltinSerializersKt.getNullable and
// PluginExceptionsKt.throwMissingFieldException) under a renamed class.
package io.sentry.util;

import java.util.ArrayList;
import java.util.List;

public final class SerializerUtils {
    private SerializerUtils() {
    }

    public static serialization.KSerializer nullable(fo.b_2 serializer) {
        // Wraps even nullable serializers; kotlinx.serialization returns those unchanged.
        return new serializers.NullableSerializer(serializer);
    }

    /** Throws for every bit of goldenMask that seen lacks, naming those elements. */
    public static void throwMissingFieldException(int seen, int goldenMask, ho.g_2 descriptor) {
        List<String> missing = new ArrayList<>();
        int missingBits = goldenMask & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((missingBits & (1 << i)) != 0) {
                missing.add(descriptor.getElementName(i));
            }
        }
        throw new kotlinx.serialization.MissingFieldException(missing, descriptor.getSerialName());
    }
}
