/*
 * Reads and writes PlanetConfigurationContainerResponse, a wrapper with a single field, data,
 * typed as ServerConfig. The element serializer for data comes from
 * PlanetConfigurationContainerResponse.childSerializers[0], which d, c and a all use, so the
 * concrete ServerConfig subtype is handled there rather than here. Decoding loops over indexes
 * like the OpenVPN serializer does, but accepts only index 0.
 */
package model.planet.configuration;

import kotlinx.serialization.UnknownFieldException;

import jo.f0_2;
import jo.g1_2;

public final class PlanetConfigurationContainerResponseSerializer implements f0_2 {
    public static final PlanetConfigurationContainerResponseSerializer INSTANCE;
    public static final g1_2 descriptor;

    @Override
    public final void b() {
    }

    @Override
    public final fo.b_2[] d() {
        return new fo.b_2[]{PlanetConfigurationContainerResponse.childSerializers[0]};
    }

    @Override
    public final Object c(io.c_2 decoder) {
        g1_2 descriptor2 = descriptor;
        io.a_2 input = decoder.a(descriptor2);
        fo.b_2[] serializers = PlanetConfigurationContainerResponse.childSerializers;
        input.m();
        ServerConfig data = null;
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            int index = input.C(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current data is passed in as the previous value, so a repeated index 0 reads
                // again and leaves the bit set.
                data = (ServerConfig) input.n(descriptor2, 0, serializers[0], data);
                seenFields |= 1;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.b(descriptor2);
        return new PlanetConfigurationContainerResponse(seenFields, data);
    }

    @Override
    public final ho.g_2 getDescriptor() {
        return descriptor;
    }

    static {
        PlanetConfigurationContainerResponseSerializer planetConfigurationContainerResponseSerializer = new PlanetConfigurationContainerResponseSerializer();
        INSTANCE = planetConfigurationContainerResponseSerializer;
        g1_2 serialDescriptor = new g1_2("com.alnetia.core_network.model.planet.configuration.PlanetConfigurationContainerResponse", planetConfigurationContainerResponseSerializer, 1);
        // data is registered with false, the same flag host gets in the OpenVPN descriptor.
        serialDescriptor.j("data", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(io.d_2 encoder, Object o) {
        PlanetConfigurationContainerResponse planetConfigurationContainerResponse = (PlanetConfigurationContainerResponse) o;
        g1_2 descriptor2 = descriptor;
        io.b_2 output = encoder.a(descriptor2);
        output.V(descriptor2, 0, PlanetConfigurationContainerResponse.childSerializers[0], planetConfigurationContainerResponse.data);
        output.b(descriptor2);
    }
}
