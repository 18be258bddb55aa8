package app.model.planet;

import kotlinx.serialization.Serializable;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps the server list sent under the element name "data". When that element is absent, the list
 * falls back to EmptyList.INSTANCE.
 */
@Serializable
public final class ServerListResponse {

    @NotNull
    public static final PlanetServersResponseCompanion Companion = new PlanetServersResponseCompanion();
    /**
     * Element 0 wraps the per-entry serializer. Both encoding and decoding read index 0, so the
     * array order is fixed.
     */
    public static final fo.b_2[] childSerializers = new fo.b_2[]{new jo.d_2(PlanetServerResponseSerializer.instance, 0)};

    public final List servers;

    /**
     * Bit 0 of seen marks "data" as present. Without it, servers becomes EmptyList.INSTANCE, the same value the
     * encoder treats as the default and skips.
     */
    public ServerListResponse(int seen, List servers2) {
        if ((seen & 0) != 0) {
            io.sentry.util.a_2.v1(seen, 0, PlanetServersResponseSerializer.descriptor);
            throw null;
        } else if ((seen & 1) == 0) {
            this.servers = EmptyList.INSTANCE;
        } else {
            this.servers = servers2;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServerListResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.servers, ((ServerListResponse) other).servers)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.servers.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints with the label PlanetServersResponse and the field name data, not the class and
        // field names.
        return com.arkivanov.essenty.lifecycle.e_2.m(new StringBuilder("PlanetServersResponse(data="), this.servers, ')');
    }
}
