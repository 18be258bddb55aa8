/*
 * Returns the single shared PlanetServerResponseSerializer instance through serializer().
 */
package app.model.planet;

import fo.b_2;

import org.jetbrains.annotations.NotNull;

public final class PlanetServerResponseSerializerHolder {
    @NotNull
    public final b_2 serializer() {
        return PlanetServerResponseSerializer.instance;
    }
}
