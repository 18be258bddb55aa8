/*
 * serializer() hands out the single PlanetConfigurationContainerResponseSerializer.INSTANCE for
 * the container type.
 */
package model.planet.configuration;

import org.jetbrains.annotations.NotNull;

public final class PlanetConfigurationContainerResponseSerializerProvider {
    @NotNull
    public final fo.b_2 serializer() {
        return PlanetConfigurationContainerResponseSerializer.INSTANCE;
    }
}
