/*
 * Gives static access to the single shared serializer for Ikev2PlanetConfigurationResponse.
 */
package model.planet.configuration;

import org.jetbrains.annotations.NotNull;
import serialization.KSerializer;

public final class Ikev2PlanetConfigurationResponseCompanion {
   @NotNull
   public final KSerializer serializer() {
      return Ikev2PlanetConfigurationResponseSerializer.INSTANCE;
   }
}
