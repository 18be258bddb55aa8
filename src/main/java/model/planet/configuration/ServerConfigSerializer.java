/*
 * Picks the reader by looking at the decoder's JSON value before decoding, and picks the writer by
 * the value's runtime type.
 */
package model.planet.configuration;

import org.json.JSONObject;

import serialization.json.JsonTreeDecoder;

/**
 * Reads a config as OpenVPN when it carries a non-null ovpn_config and as IKEv2 otherwise; writes
 * each through its own serializer.
 */
public final class ServerConfigSerializer implements fo.b_2 {
    public static final ServerConfigSerializer INSTANCE = new ServerConfigSerializer();
    private static final jo.g1_2 descriptor = new jo.g1_2("com.alnetia.core_network.model.planet.configuration.ServerConfig", null, 0);

    @Override
    public ho.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public Object c(io.c_2 decoder) {
        // The cast needs a JsonTreeDecoder; any other decoder throws ClassCastException.
        Object json = ((JsonTreeDecoder) decoder).value;
        // A missing ovpn_config, an explicit null, and a value that is not a JSON object all go to
        // IKEv2.
        if (json instanceof JSONObject && !((JSONObject) json).isNull("ovpn_config")) {
            return OpenVpnPlanetConfigurationSerializer.INSTANCE.c(decoder);
        }
        return Ikev2PlanetConfigurationResponseSerializer.INSTANCE.c(decoder);
    }

    @Override
    public void a(io.d_2 encoder, Object value) {
        if (value instanceof OpenVpnPlanetConfigurationResponse) {
            OpenVpnPlanetConfigurationSerializer.INSTANCE.a(encoder, value);
        } else {
            Ikev2PlanetConfigurationResponseSerializer.INSTANCE.a(encoder, value);
        }
    }
}
