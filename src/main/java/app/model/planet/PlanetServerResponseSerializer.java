/*
 * Writes and reads ServerEntry records through a descriptor of 21 named fields, indexed 0 for id
 * through 20 for load. Encoding walks the fields in index order and writes each one that is
 * non-null or that the output wants written anyway. Decoding loops over the indices the input
 * reports until -1, keeps each value and sets that field's bit in a mask. The mask and all values
 * go to the ServerEntry constructor. The names in the static block, the serializers in d() and the
 * indices in a and c must all stay in the same order.
 */
package app.model.planet;

import fo.b_2;
import kotlinx.serialization.UnknownFieldException;

import jo.f0_2;
import jo.g1_2;
import jo.g_2;
import jo.r1_2;
import jo.s0_2;
import jo.x_2;

import kotlin.jvm.internal.Intrinsics;

public final class PlanetServerResponseSerializer implements f0_2 {

    /**
     * Declared before the static block, so in textual initialization order it already exists when
     * the descriptor is built with it. Moving the block above this line would hand the descriptor
     * null.
     */
    public static final PlanetServerResponseSerializer instance = new PlanetServerResponseSerializer();
    /**
     * Assigned once in the static block and shared by a, c and getDescriptor.
     */
    public static final g1_2 descriptor;


    @Override
    public final void a(io.d_2 encoder, Object value) {
        ServerEntry response = (ServerEntry) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(response, "value");

        g1_2 desc = descriptor;
        // Opens a structure for this descriptor; every write uses the same desc, and output.b at
        // the end closes it.
        io.b_2 output = encoder.a(desc);
        // a field is written when the format wants defaults or the field is set
        if (output.f(desc) || response.id != null) {
            // Example: when f(desc) is false and only id and load are set, only indices 0 and 20
            // are emitted.
            output.n(desc, 0, s0_2.a, response.id);
        }

        if (output.f(desc) || response.type != null) {
            // Indices 1 to 6 are strings written with r1_2.a, matching the serializers listed in
            // d().
            output.n(desc, 1, r1_2.a, response.type);
        }

        if (output.f(desc) || response.key != null) {
            output.n(desc, 2, r1_2.a, response.key);
        }

        if (output.f(desc) || response.title != null) {
            output.n(desc, 3, r1_2.a, response.title);
        }

        if (output.f(desc) || response.titleTrans != null) {
            output.n(desc, 4, r1_2.a, response.titleTrans);
        }

        if (output.f(desc) || response.icon != null) {
            output.n(desc, 5, r1_2.a, response.icon);
        }

        if (output.f(desc) || response.countryCode != null) {
            output.n(desc, 6, r1_2.a, response.countryCode);
        }

        if (output.f(desc) || response.isNearest != null) {
            // Indices 7 to 19 are Boolean flags, all written with g_2.a.
            output.n(desc, 7, g_2.a, response.isNearest);
        }

        if (output.f(desc) || response.isProxySupt != null) {
            output.n(desc, 8, g_2.a, response.isProxySupt);
        }

        if (output.f(desc) || response.isUdpSupt != null) {
            output.n(desc, 9, g_2.a, response.isUdpSupt);
        }

        if (output.f(desc) || response.isTcpSupt != null) {
            output.n(desc, 10, g_2.a, response.isTcpSupt);
        }

        if (output.f(desc) || response.isIke2Supt != null) {
            output.n(desc, 11, g_2.a, response.isIke2Supt);
        }

        if (output.f(desc) || response.isL2tpSupt != null) {
            output.n(desc, 12, g_2.a, response.isL2tpSupt);
        }

        if (output.f(desc) || response.isPptpSupt != null) {
            output.n(desc, 13, g_2.a, response.isPptpSupt);
        }

        if (output.f(desc) || response.isProxyNodeSwitchAvbl != null) {
            output.n(desc, 14, g_2.a, response.isProxyNodeSwitchAvbl);
        }

        if (output.f(desc) || response.isUdpNodeSwitchAvbl != null) {
            output.n(desc, 15, g_2.a, response.isUdpNodeSwitchAvbl);
        }

        if (output.f(desc) || response.isTcpNodeSwitchAvbl != null) {
            output.n(desc, 16, g_2.a, response.isTcpNodeSwitchAvbl);
        }

        if (output.f(desc) || response.isIke2NodeSwitchAvbl != null) {
            output.n(desc, 17, g_2.a, response.isIke2NodeSwitchAvbl);
        }

        if (output.f(desc) || response.isL2tpNodeSwitchAvbl != null) {
            output.n(desc, 18, g_2.a, response.isL2tpNodeSwitchAvbl);
        }

        if (output.f(desc) || response.isPptpNodeSwitchAvbl != null) {
            output.n(desc, 19, g_2.a, response.isPptpNodeSwitchAvbl);
        }

        if (output.f(desc) || response.load != null) {
            // load is the only Double and uses x_2.a, both here and in c.
            output.n(desc, 20, x_2.a, response.load);
        }

        // Closing the structure must come after the last field and be paired with the encoder.a
        // call above.
        output.b(desc);
    }

    @Override
    public final void b() {
    }

    @Override
    public final Object c(io.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");

        g1_2 desc = descriptor;
        // Opens the structure for reading; input.b after the loop closes it.
        io.a_2 input = decoder.a(desc);
        input.m();
        Long id = null;
        String type = null;
        String key = null;
        String title = null;
        String titleTrans = null;
        String icon = null;
        String countryCode = null;
        Boolean isNearest = null;
        Boolean isProxySupt = null;
        Boolean isUdpSupt = null;
        Boolean isTcpSupt = null;
        Boolean isIke2Supt = null;
        Boolean isL2tpSupt = null;
        Boolean isPptpSupt = null;
        Boolean isProxyNodeSwitchAvbl = null;
        Boolean isUdpNodeSwitchAvbl = null;
        Boolean isTcpNodeSwitchAvbl = null;
        Boolean isIke2NodeSwitchAvbl = null;
        Boolean isL2tpNodeSwitchAvbl = null;
        Boolean isPptpNodeSwitchAvbl = null;
        Double load = null;
        // one bit per field that was read
        int seenMask = 0;
        boolean reading = true;

        while (reading) {
            // C gives the next field index in whatever order the input holds, or -1 at the end. A
            // repeated index passes the earlier value into G, and the mask bit is simply set
            // again.
            int index = input.C(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = (Long) input.G(desc, 0, s0_2.a, id);
                    // Each case sets bit 1 shifted left by its index, so case 15 sets 32768 and
                    // case 20 sets 1048576. Input holding only id and load yields a mask of
                    // 1048577.
                    seenMask |= 1;
                    break;
                case 1:
                    type = (String) input.G(desc, 1, r1_2.a, type);
                    seenMask |= 2;
                    break;
                case 2:
                    key = (String) input.G(desc, 2, r1_2.a, key);
                    seenMask |= 4;
                    break;
                case 3:
                    title = (String) input.G(desc, 3, r1_2.a, title);
                    seenMask |= 8;
                    break;
                case 4:
                    titleTrans = (String) input.G(desc, 4, r1_2.a, titleTrans);
                    seenMask |= 0x10;
                    break;
                case 5:
                    icon = (String) input.G(desc, 5, r1_2.a, icon);
                    seenMask |= 0x20;
                    break;
                case 6:
                    countryCode = (String) input.G(desc, 6, r1_2.a, countryCode);
                    seenMask |= 0x40;
                    break;
                case 7:
                    isNearest = (Boolean) input.G(desc, 7, g_2.a, isNearest);
                    seenMask |= 0x80;
                    break;
                case 8:
                    isProxySupt = (Boolean) input.G(desc, 8, g_2.a, isProxySupt);
                    seenMask |= 0x100;
                    break;
                case 9:
                    isUdpSupt = (Boolean) input.G(desc, 9, g_2.a, isUdpSupt);
                    seenMask |= 0x200;
                    break;
                case 10:
                    isTcpSupt = (Boolean) input.G(desc, 10, g_2.a, isTcpSupt);
                    seenMask |= 0x400;
                    break;
                case 11:
                    isIke2Supt = (Boolean) input.G(desc, 11, g_2.a, isIke2Supt);
                    seenMask |= 0x800;
                    break;
                case 12:
                    isL2tpSupt = (Boolean) input.G(desc, 12, g_2.a, isL2tpSupt);
                    seenMask |= 0x1000;
                    break;
                case 13:
                    isPptpSupt = (Boolean) input.G(desc, 13, g_2.a, isPptpSupt);
                    seenMask |= 0x2000;
                    break;
                case 14:
                    isProxyNodeSwitchAvbl = (Boolean) input.G(desc, 14, g_2.a, isProxyNodeSwitchAvbl);
                    seenMask |= 0x4000;
                    break;
                case 15:
                    isUdpNodeSwitchAvbl = (Boolean) input.G(desc, 15, g_2.a, isUdpNodeSwitchAvbl);
                    seenMask |= 32768;
                    break;
                case 16:
                    isTcpNodeSwitchAvbl = (Boolean) input.G(desc, 16, g_2.a, isTcpNodeSwitchAvbl);
                    seenMask |= 65536;
                    break;
                case 17:
                    isIke2NodeSwitchAvbl = (Boolean) input.G(desc, 17, g_2.a, isIke2NodeSwitchAvbl);
                    seenMask |= 131072;
                    break;
                case 18:
                    isL2tpNodeSwitchAvbl = (Boolean) input.G(desc, 18, g_2.a, isL2tpNodeSwitchAvbl);
                    seenMask |= 262144;
                    break;
                case 19:
                    isPptpNodeSwitchAvbl = (Boolean) input.G(desc, 19, g_2.a, isPptpNodeSwitchAvbl);
                    seenMask |= 0x80000;
                    break;
                case 20:
                    load = (Double) input.G(desc, 20, x_2.a, load);
                    seenMask |= 1048576;
                    break;
                default:
                    // Any index other than -1 or 0 to 20 aborts decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }

        input.b(desc);
        // Fields never read stay null, and their mask bits stay clear, so the constructor receives
        // both the value and whether it appeared.
        return new ServerEntry(seenMask, id, type, key, title, titleTrans, icon, countryCode, isNearest, isProxySupt, isUdpSupt, isTcpSupt, isIke2Supt, isL2tpSupt, isPptpSupt, isProxyNodeSwitchAvbl, isUdpNodeSwitchAvbl, isTcpNodeSwitchAvbl, isIke2NodeSwitchAvbl, isL2tpNodeSwitchAvbl, isPptpNodeSwitchAvbl, load);
    }

    /**
     * Returns one serializer per field in index order, each passed through E0; the order must
     * match the descriptor.
     */
    @Override
    public final b_2[] d() {
        return new b_2[]{io.sentry.util.a_2.E0(s0_2.a), io.sentry.util.a_2.E0(r1_2.a), io.sentry.util.a_2.E0(r1_2.a), io.sentry.util.a_2.E0(r1_2.a), io.sentry.util.a_2.E0(r1_2.a), io.sentry.util.a_2.E0(r1_2.a), io.sentry.util.a_2.E0(r1_2.a), io.sentry.util.a_2.E0(g_2.a), io.sentry.util.a_2.E0(g_2.a), io.sentry.util.a_2.E0(g_2.a), io.sentry.util.a_2.E0(g_2.a), io.sentry.util.a_2.E0(g_2.a), io.sentry.util.a_2.E0(g_2.a), io.sentry.util.a_2.E0(g_2.a), io.sentry.util.a_2.E0(g_2.a), io.sentry.util.a_2.E0(g_2.a), io.sentry.util.a_2.E0(g_2.a), io.sentry.util.a_2.E0(g_2.a), io.sentry.util.a_2.E0(g_2.a), io.sentry.util.a_2.E0(g_2.a), io.sentry.util.a_2.E0(x_2.a)};
    }

    @Override
    public final ho.g_2 getDescriptor() {
        return descriptor;
    }

    static {
        // The element count of 21 must equal the number of j calls below.
        g1_2 serialDescriptor = new g1_2("com.alnetia.core_network.model.planet.server.PlanetServerResponse", instance, 21);
        // Every field is registered with the flag true, and each name's position sets its index.
        serialDescriptor.j("id", true);
        serialDescriptor.j("type", true);
        serialDescriptor.j("key", true);
        serialDescriptor.j("title", true);
        // Wire names are snake_case and differ from the Java fields, for example title_trans maps
        // to titleTrans and country_code to countryCode.
        serialDescriptor.j("title_trans", true);
        serialDescriptor.j("icon", true);
        serialDescriptor.j("country_code", true);
        serialDescriptor.j("is_nearest", true);
        serialDescriptor.j("is_proxy_supt", true);
        serialDescriptor.j("is_udp_supt", true);
        serialDescriptor.j("is_tcp_supt", true);
        serialDescriptor.j("is_ike2_supt", true);
        serialDescriptor.j("is_l2tp_supt", true);
        serialDescriptor.j("is_pptp_supt", true);
        serialDescriptor.j("is_proxy_node_switch_avbl", true);
        serialDescriptor.j("is_udp_node_switch_avbl", true);
        serialDescriptor.j("is_tcp_node_switch_avbl", true);
        serialDescriptor.j("is_ike2_node_switch_avbl", true);
        serialDescriptor.j("is_l2tp_node_switch_avbl", true);
        serialDescriptor.j("is_pptp_node_switch_avbl", true);
        serialDescriptor.j("load", true);
        descriptor = serialDescriptor;
    }

}
