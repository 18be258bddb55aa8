/*
 * Holds the config answer's single data field, and is built only when the seen mask marks that
 * field.
 */
package model.planet.configuration;

import org.jetbrains.annotations.NotNull;

/**
 * The answer of v2/connection/config: the config under the required element "data".
 */
@kotlinx.serialization.Serializable
public final class PlanetConfigurationContainerResponse {
    @NotNull
    public static final PlanetConfigurationContainerResponseSerializerProvider Companion = new PlanetConfigurationContainerResponseSerializerProvider();
    /**
     * data is read and written with ServerConfigSerializer.
     */
    public static final fo.b_2[] childSerializers = new fo.b_2[]{ServerConfigSerializer.INSTANCE};

    public final ServerConfig data;

    public PlanetConfigurationContainerResponse(int seen, ServerConfig data) {
        // Bit 0 stands for data: a seen of 1 or 3 passes, while 0 or 2 never reaches the
        // assignment.
        if ((seen & 1) != 1) {
            io.sentry.util.a_2.v1(seen, 1, PlanetConfigurationContainerResponseSerializer.descriptor);
            throw null;
        }
        this.data = data;
    }
}
