/*
 * Converts OpenVpnPlanetConfigurationResponse to and from an encoded form by index, using one
 * shared instance and one descriptor built once in the static block. The descriptor lists nineteen
 * names at indexes 0 to 18. c reads entries by those indexes into locals and records each seen
 * index as a bit, then hands the locals and the mask to the response constructor; a writes the
 * same indexes back out. The name order, d's array, c's switch and a's writes must all agree on
 * indexes. The bit values must also agree with the constructor's checks.
 */
package model.planet.configuration;

import kotlinx.serialization.UnknownFieldException;

import jo.f0_2;
import jo.g1_2;
import jo.m0_2;
import jo.r1_2;

public final class OpenVpnPlanetConfigurationSerializer implements f0_2 {
    /**
     * The shared instance, created in the static block before descriptor because the descriptor's
     * constructor receives it.
     */
    public static final OpenVpnPlanetConfigurationSerializer INSTANCE;
    /**
     * The nineteen-entry descriptor; every read and write in this class passes it along with the
     * field index.
     */
    public static final g1_2 descriptor;

    @Override
    public final void b() {
    }

    @Override
    public final fo.b_2[] d() {
        return new fo.b_2[]{io.sentry.util.a_2.E0(m0_2.a), io.sentry.util.a_2.E0(r1_2.a), io.sentry.util.a_2.E0(r1_2.a), r1_2.a, io.sentry.util.a_2.E0(m0_2.a), io.sentry.util.a_2.E0(m0_2.a), io.sentry.util.a_2.E0(m0_2.a), io.sentry.util.a_2.E0(r1_2.a), io.sentry.util.a_2.E0(m0_2.a), io.sentry.util.a_2.E0(r1_2.a), io.sentry.util.a_2.E0(r1_2.a), io.sentry.util.a_2.E0(r1_2.a), io.sentry.util.a_2.E0(m0_2.a), io.sentry.util.a_2.E0(m0_2.a), io.sentry.util.a_2.E0(m0_2.a), io.sentry.util.a_2.E0(m0_2.a), io.sentry.util.a_2.E0(m0_2.a), io.sentry.util.a_2.E0(m0_2.a), io.sentry.util.a_2.E0(r1_2.a)};
    }

    @Override
    public final Object c(io.c_2 decoder) {
        g1_2 descriptor2 = descriptor;
        io.a_2 input = decoder.a(descriptor2);
        input.m();
        Integer nodeId = null;
        String ipAddress = null;
        String scheme = null;
        String host = null;
        Integer ovpnTcpPort = null;
        Integer ovpnUdpPort = null;
        Integer proxyPort = null;
        String city = null;
        Integer connectionExpiresAt = null;
        String sharedKey = null;
        String accessUser = null;
        String accessKey = null;
        Integer isProxySupt = null;
        Integer isUdpSupt = null;
        Integer isTcpSupt = null;
        Integer isIke2Supt = null;
        Integer isL2tpSupt = null;
        Integer isPptpSupt = null;
        String ovpnConfig = null;
        // each bit marks a field that was present in the input
        int seenFields = 0;
        boolean reading = true;
        while (reading) {
            // An index of -1 ends the loop, and 0 to 18 fill the matching local and set bit 1 <<
            // index. Any other value raises UnknownFieldException. If an index repeats, the
            // current local is passed as the last argument and the bit is simply set again.
            int index = input.C(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    nodeId = (Integer) input.G(descriptor2, 0, m0_2.a, nodeId);
                    seenFields |= 1;
                    break;
                case 1:
                    ipAddress = (String) input.G(descriptor2, 1, r1_2.a, ipAddress);
                    seenFields |= 2;
                    break;
                case 2:
                    scheme = (String) input.G(descriptor2, 2, r1_2.a, scheme);
                    seenFields |= 4;
                    break;
                case 3:
                    // host is read through e instead of G, and the bit 8 set here is the one the
                    // constructor demands.
                    host = input.e(descriptor2, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    ovpnTcpPort = (Integer) input.G(descriptor2, 4, m0_2.a, ovpnTcpPort);
                    // From here each bit doubles with the index: index 4 sets 16, and index 18
                    // sets 262144, which is the constructor's 0x40000.
                    seenFields |= 16;
                    break;
                case 5:
                    ovpnUdpPort = (Integer) input.G(descriptor2, 5, m0_2.a, ovpnUdpPort);
                    seenFields |= 32;
                    break;
                case 6:
                    proxyPort = (Integer) input.G(descriptor2, 6, m0_2.a, proxyPort);
                    seenFields |= 64;
                    break;
                case 7:
                    city = (String) input.G(descriptor2, 7, r1_2.a, city);
                    seenFields |= 128;
                    break;
                case 8:
                    connectionExpiresAt = (Integer) input.G(descriptor2, 8, m0_2.a, connectionExpiresAt);
                    seenFields |= 256;
                    break;
                case 9:
                    sharedKey = (String) input.G(descriptor2, 9, r1_2.a, sharedKey);
                    seenFields |= 512;
                    break;
                case 10:
                    accessUser = (String) input.G(descriptor2, 10, r1_2.a, accessUser);
                    seenFields |= 1024;
                    break;
                case 11:
                    accessKey = (String) input.G(descriptor2, 11, r1_2.a, accessKey);
                    seenFields |= 2048;
                    break;
                case 12:
                    isProxySupt = (Integer) input.G(descriptor2, 12, m0_2.a, isProxySupt);
                    seenFields |= 4096;
                    break;
                case 13:
                    isUdpSupt = (Integer) input.G(descriptor2, 13, m0_2.a, isUdpSupt);
                    seenFields |= 8192;
                    break;
                case 14:
                    isTcpSupt = (Integer) input.G(descriptor2, 14, m0_2.a, isTcpSupt);
                    seenFields |= 16384;
                    break;
                case 15:
                    isIke2Supt = (Integer) input.G(descriptor2, 15, m0_2.a, isIke2Supt);
                    seenFields |= 32768;
                    break;
                case 16:
                    isL2tpSupt = (Integer) input.G(descriptor2, 16, m0_2.a, isL2tpSupt);
                    seenFields |= 65536;
                    break;
                case 17:
                    isPptpSupt = (Integer) input.G(descriptor2, 17, m0_2.a, isPptpSupt);
                    seenFields |= 131072;
                    break;
                case 18:
                    ovpnConfig = (String) input.G(descriptor2, 18, r1_2.a, ovpnConfig);
                    seenFields |= 262144;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The input is closed with b before construction, so a missing host shows up only after
        // the whole record has been consumed.
        input.b(descriptor2);
        // The mask goes first, matching the constructor's seenFields parameter, and the other
        // arguments follow index order.
        return new OpenVpnPlanetConfigurationResponse(seenFields, nodeId, ipAddress, scheme, host, ovpnTcpPort, ovpnUdpPort, proxyPort, city, connectionExpiresAt, sharedKey, accessUser, accessKey, isProxySupt, isUdpSupt, isTcpSupt, isIke2Supt, isL2tpSupt, isPptpSupt, ovpnConfig);
    }

    @Override
    public final ho.g_2 getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is assigned first and passed to the descriptor along with the count 19, which
        // must match the number of j calls below.
        OpenVpnPlanetConfigurationSerializer openVpnPlanetConfigurationSerializer = new OpenVpnPlanetConfigurationSerializer();
        INSTANCE = openVpnPlanetConfigurationSerializer;
        g1_2 serialDescriptor = new g1_2("com.alnetia.core_network.model.planet.configuration.OpenVPNPlanetConfigurationResponse", openVpnPlanetConfigurationSerializer, 19);
        // Names are registered in index order, so node_id is index 0 and ovpn_config is index 18.
        // The second argument is true for every name except host.
        serialDescriptor.j("node_id", true);
        serialDescriptor.j("ip_address", true);
        serialDescriptor.j("scheme", true);
        serialDescriptor.j("host", false);
        serialDescriptor.j("ovpn_tcp_port", true);
        serialDescriptor.j("ovpn_udp_port", true);
        serialDescriptor.j("proxy_port", true);
        serialDescriptor.j("city", true);
        serialDescriptor.j("connection_expires_at", true);
        serialDescriptor.j("shared_key", true);
        serialDescriptor.j("access_user", true);
        serialDescriptor.j("access_key", true);
        serialDescriptor.j("is_proxy_supt", true);
        serialDescriptor.j("is_udp_supt", true);
        serialDescriptor.j("is_tcp_supt", true);
        serialDescriptor.j("is_ike2_supt", true);
        serialDescriptor.j("is_l2tp_supt", true);
        serialDescriptor.j("is_pptp_supt", true);
        serialDescriptor.j("ovpn_config", true);
        // descriptor is published only after all nineteen names have been added.
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(io.d_2 encoder, Object o) {
        OpenVpnPlanetConfigurationResponse value = (OpenVpnPlanetConfigurationResponse) o;
        g1_2 descriptor2 = descriptor;
        io.b_2 output = encoder.a(descriptor2);
        if (output.f(descriptor2) || value.nodeId != null) {
            output.n(descriptor2, 0, m0_2.a, value.nodeId);
        }
        if (output.f(descriptor2) || value.ipAddress != null) {
            output.n(descriptor2, 1, r1_2.a, value.ipAddress);
        }
        if (output.f(descriptor2) || value.scheme != null) {
            output.n(descriptor2, 2, r1_2.a, value.scheme);
        }
        output.W(descriptor2, 3, value.host);
        if (output.f(descriptor2) || value.ovpnTcpPort != null) {
            output.n(descriptor2, 4, m0_2.a, value.ovpnTcpPort);
        }
        if (output.f(descriptor2) || value.ovpnUdpPort != null) {
            output.n(descriptor2, 5, m0_2.a, value.ovpnUdpPort);
        }
        if (output.f(descriptor2) || value.proxyPort != null) {
            output.n(descriptor2, 6, m0_2.a, value.proxyPort);
        }
        if (output.f(descriptor2) || value.city != null) {
            output.n(descriptor2, 7, r1_2.a, value.city);
        }
        if (output.f(descriptor2) || value.connectionExpiresAt != null) {
            output.n(descriptor2, 8, m0_2.a, value.connectionExpiresAt);
        }
        if (output.f(descriptor2) || value.sharedKey != null) {
            output.n(descriptor2, 9, r1_2.a, value.sharedKey);
        }
        if (output.f(descriptor2) || value.accessUser != null) {
            output.n(descriptor2, 10, r1_2.a, value.accessUser);
        }
        if (output.f(descriptor2) || value.accessKey != null) {
            output.n(descriptor2, 11, r1_2.a, value.accessKey);
        }
        if (output.f(descriptor2) || value.isProxySupt != null) {
            output.n(descriptor2, 12, m0_2.a, value.isProxySupt);
        }
        if (output.f(descriptor2) || value.isUdpSupt != null) {
            output.n(descriptor2, 13, m0_2.a, value.isUdpSupt);
        }
        if (output.f(descriptor2) || value.isTcpSupt != null) {
            output.n(descriptor2, 14, m0_2.a, value.isTcpSupt);
        }
        if (output.f(descriptor2) || value.isIke2Supt != null) {
            output.n(descriptor2, 15, m0_2.a, value.isIke2Supt);
        }
        if (output.f(descriptor2) || value.isL2tpSupt != null) {
            output.n(descriptor2, 16, m0_2.a, value.isL2tpSupt);
        }
        if (output.f(descriptor2) || value.isPptpSupt != null) {
            output.n(descriptor2, 17, m0_2.a, value.isPptpSupt);
        }
        if (output.f(descriptor2) || value.ovpnConfig != null) {
            output.n(descriptor2, 18, r1_2.a, value.ovpnConfig);
        }
        output.b(descriptor2);
    }
}
