/*
 * Writes and reads ServerListResponse as a single element, "data", holding the server list at
 * index 0. The static block creates the single instance first and then builds the descriptor with
 * that instance, so both static fields are set before any method uses them. Writing skips the list
 * when it equals the empty default. Reading collects index 0 into servers, marks it in bit 0 of
 * seen, and leaves the fallback to the ServerListResponse constructor. In both directions the list
 * goes through ServerListResponse.childSerializers[0].
 */
package app.model.planet;

import kotlinx.serialization.UnknownFieldException;

import base.g_2;

import java.util.List;

import jo.f0_2;
import jo.g1_2;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class PlanetServersResponseSerializer implements f0_2 {

    public static final PlanetServersResponseSerializer INSTANCE;
    public static final g1_2 descriptor;

    static {
        PlanetServersResponseSerializer serializer = new PlanetServersResponseSerializer();
        INSTANCE = serializer;
        g1_2 descriptor2 = new g1_2("com.alnetia.core_network.model.planet.server.PlanetServersResponse", serializer, 1);
        descriptor2.j("data", true);
        descriptor = descriptor2;
    }

    @Override
    public final void a(io.d_2 encoder, Object value) {
        // The cast comes before the null checks, so a value of another type fails with
        // ClassCastException instead of the null-check error.
        ServerListResponse serverListResponse = (ServerListResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(serverListResponse, "value");
        g1_2 descriptor2 = descriptor;
        io.b_2 output = encoder.a(descriptor2);
        PlanetServersResponseCompanion companion = ServerListResponse.Companion;
        // The list is written only when it differs from EmptyList.INSTANCE or when output asks for defaults. An
        // unchanged default is therefore left out of the output.
        boolean shouldEncodeDefault = output.f(descriptor2);
        List servers = serverListResponse.servers;
        // Intrinsics.areEqual calls servers.equals, and an empty ArrayList equals
        // EmptyList.INSTANCE, so any empty list counts as the default and is skipped.
        if (shouldEncodeDefault || !Intrinsics.areEqual(servers, EmptyList.INSTANCE)) {
            output.V(descriptor2, 0, ServerListResponse.childSerializers[0], servers);
        }
        output.b(descriptor2);
    }

    @Override
    public final void b() {
    }

    @Override
    public final Object c(io.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        g1_2 descriptor2 = descriptor;
        io.a_2 input = decoder.a(descriptor2);
        fo.b_2[] childSerializers = ServerListResponse.childSerializers;
        input.m();
        int reading = 1;
        List servers = null;
        int seen = 0;
        // Reads element indexes until -1 marks the end. Any index other than 0 throws UnknownFieldException. A
        // repeated "data" element is passed the list read so far, along with servers.
        while (reading != 0) {
            int index = input.C(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                servers = (List) input.n(descriptor2, 0, childSerializers[0], servers);
                seen |= 1;
            } else {
                reading = 0;
            }
        }
        input.b(descriptor2);
        // Example: if the first index read is -1, seen stays 0 and servers stays null, and the
        // constructor then substitutes EmptyList.INSTANCE.
        return new ServerListResponse(seen, servers);
    }

    @Override
    public final fo.b_2[] d() {
        // Builds a new array on each call, so a caller that changes it leaves the shared
        // childSerializers array as it was.
        return new fo.b_2[]{ServerListResponse.childSerializers[0]};
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }
}
