// Stands in for kotlinx.serialization.internal.GeneratedSerializer (renamed package). Kept: onInit
// is void, where the real typeParametersSerializers returns an array.
package serializers;

import serialization.KSerializer;

public interface GeneratedSerializer extends jo.f0_2, KSerializer {
    KSerializer[] childSerializers();

    void onInit();

    @Override
    default fo.b_2[] d() {
        return childSerializers();
    }

    @Override
    default void b() {
        onInit();
    }
}
