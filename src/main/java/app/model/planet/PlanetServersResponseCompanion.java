/*
 * Exposes the shared PlanetServersResponseSerializer.INSTANCE through a serializer() accessor.
 */
package app.model.planet;

import org.jetbrains.annotations.NotNull;

public final class PlanetServersResponseCompanion {

    @NotNull
    public final fo.b_2 serializer() {
        return PlanetServersResponseSerializer.INSTANCE;
    }
}
