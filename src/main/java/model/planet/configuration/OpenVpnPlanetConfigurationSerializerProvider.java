/*
 * serializer() returns the shared OpenVpnPlanetConfigurationSerializer.INSTANCE, which the
 * response's Companion field exposes.
 */
package model.planet.configuration;

import org.jetbrains.annotations.NotNull;

public final class OpenVpnPlanetConfigurationSerializerProvider {
    @NotNull
    public final fo.b_2 serializer() {
        return OpenVpnPlanetConfigurationSerializer.INSTANCE;
    }
}
