/*
 * Holds one server configuration record decoded by OpenVpnPlanetConfigurationSerializer. It has
 * nineteen fields, and host is the one the constructor insists on. The serializer tracks which
 * fields appeared in a bitmask and passes it to the constructor. The constructor keeps a field's
 * value only when its bit is set and stores null otherwise. getId and getName turn nodeId and
 * ipAddress into an id and a name, with fallbacks for null. equals, hashCode and toString cover
 * all nineteen fields in the same order as the serializer's indexes.
 */
package model.planet.configuration;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

@kotlinx.serialization.Serializable
public final class OpenVpnPlanetConfigurationResponse extends ServerConfig {
    /**
     * Hands out the serializer through serializer(), which returns the single
     * OpenVpnPlanetConfigurationSerializer.INSTANCE.
     */
    @NotNull
    public static final OpenVpnPlanetConfigurationSerializerProvider Companion = new OpenVpnPlanetConfigurationSerializerProvider();
    /**
     * Every field is public and final. Each field except host is null whenever its bit in
     * seenFields was clear at construction.
     */
    public final String accessKey;
    public final String accessUser;
    public final String city;
    public final Integer connectionExpiresAt;
    public final String host;
    public final Integer isIke2Supt;
    public final Integer isL2tpSupt;
    public final Integer isPptpSupt;
    public final Integer isProxySupt;
    public final Integer isTcpSupt;
    public final Integer isUdpSupt;
    public final String ipAddress;
    public final Integer nodeId;
    public final String ovpnConfig;
    public final Integer ovpnTcpPort;
    public final Integer ovpnUdpPort;
    public final Integer proxyPort;
    public final String scheme;
    public final String sharedKey;

    /**
     * seenFields uses bit n for the field at serializer index n: bit 0 (1) is nodeId, bit 3 (8) is
     * host, and bit 18 (0x40000) is ovpnConfig. For example, seenFields = 0x9 keeps nodeId and
     * host and sets the other seventeen fields to null, whatever arguments were passed. These bit
     * values must stay in step with the ones OpenVpnPlanetConfigurationSerializer.c sets.
     */
    public OpenVpnPlanetConfigurationResponse(int seenFields, Integer nodeId, String ipAddress, String scheme, String host, Integer ovpnTcpPort, Integer ovpnUdpPort, Integer proxyPort, String city, Integer connectionExpiresAt, String sharedKey, String accessUser, String accessKey, Integer isProxySupt, Integer isUdpSupt, Integer isTcpSupt, Integer isIke2Supt, Integer isL2tpSupt, Integer isPptpSupt, String ovpnConfig) {
        super();
        // host is the only required field
        if (8 != (seenFields & 8)) {
            // When bit 8 is clear, the mask, 8 and the serializer's descriptor go to v1. If v1
            // returns, throw null raises a NullPointerException, so the object is never finished.
            io.sentry.util.a_2.v1(seenFields, 8, OpenVpnPlanetConfigurationSerializer.descriptor);
            throw null;
        }
        this.nodeId = (seenFields & 1) == 0 ? null : nodeId;
        this.ipAddress = (seenFields & 2) == 0 ? null : ipAddress;
        this.scheme = (seenFields & 4) == 0 ? null : scheme;
        // host is copied without a mask test, because the check above has already required bit 8.
        this.host = host;
        this.ovpnTcpPort = (seenFields & 0x10) == 0 ? null : ovpnTcpPort;
        this.ovpnUdpPort = (seenFields & 0x20) == 0 ? null : ovpnUdpPort;
        this.proxyPort = (seenFields & 0x40) == 0 ? null : proxyPort;
        this.city = (seenFields & 0x80) == 0 ? null : city;
        this.connectionExpiresAt = (seenFields & 0x100) == 0 ? null : connectionExpiresAt;
        this.sharedKey = (seenFields & 0x200) == 0 ? null : sharedKey;
        this.accessUser = (seenFields & 0x400) == 0 ? null : accessUser;
        this.accessKey = (seenFields & 0x800) == 0 ? null : accessKey;
        this.isProxySupt = (seenFields & 0x1000) == 0 ? null : isProxySupt;
        this.isUdpSupt = (seenFields & 0x2000) == 0 ? null : isUdpSupt;
        this.isTcpSupt = (seenFields & 0x4000) == 0 ? null : isTcpSupt;
        this.isIke2Supt = (seenFields & 0x8000) == 0 ? null : isIke2Supt;
        this.isL2tpSupt = (seenFields & 0x10000) == 0 ? null : isL2tpSupt;
        this.isPptpSupt = (seenFields & 0x20000) == 0 ? null : isPptpSupt;
        this.ovpnConfig = (seenFields & 0x40000) == 0 ? null : ovpnConfig;
    }

    @Override
    public final long getId() {
        Integer num = this.nodeId;
        if (num != null) {
            return (long) num.intValue();
        }
        return -1;
    }

    @Override
    public final String getName() {
        String str = this.ipAddress;
        return str == null ? "" : str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenVpnPlanetConfigurationResponse)) {
            return false;
        }
        OpenVpnPlanetConfigurationResponse openVpnPlanetConfigurationResponse = (OpenVpnPlanetConfigurationResponse) obj;
        if (!Objects.equals(this.nodeId, openVpnPlanetConfigurationResponse.nodeId) || !Objects.equals(this.ipAddress, openVpnPlanetConfigurationResponse.ipAddress) || !Objects.equals(this.scheme, openVpnPlanetConfigurationResponse.scheme) || !Objects.equals(this.host, openVpnPlanetConfigurationResponse.host) || !Objects.equals(this.ovpnTcpPort, openVpnPlanetConfigurationResponse.ovpnTcpPort) || !Objects.equals(this.ovpnUdpPort, openVpnPlanetConfigurationResponse.ovpnUdpPort) || !Objects.equals(this.proxyPort, openVpnPlanetConfigurationResponse.proxyPort) || !Objects.equals(this.city, openVpnPlanetConfigurationResponse.city) || !Objects.equals(this.connectionExpiresAt, openVpnPlanetConfigurationResponse.connectionExpiresAt) || !Objects.equals(this.sharedKey, openVpnPlanetConfigurationResponse.sharedKey) || !Objects.equals(this.accessUser, openVpnPlanetConfigurationResponse.accessUser) || !Objects.equals(this.accessKey, openVpnPlanetConfigurationResponse.accessKey) || !Objects.equals(this.isProxySupt, openVpnPlanetConfigurationResponse.isProxySupt) || !Objects.equals(this.isUdpSupt, openVpnPlanetConfigurationResponse.isUdpSupt) || !Objects.equals(this.isTcpSupt, openVpnPlanetConfigurationResponse.isTcpSupt) || !Objects.equals(this.isIke2Supt, openVpnPlanetConfigurationResponse.isIke2Supt) || !Objects.equals(this.isL2tpSupt, openVpnPlanetConfigurationResponse.isL2tpSupt) || !Objects.equals(this.isPptpSupt, openVpnPlanetConfigurationResponse.isPptpSupt) || !Objects.equals(this.ovpnConfig, openVpnPlanetConfigurationResponse.ovpnConfig)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.nodeId;
        int i = 0;
        int hashCode;
        if (num == null) {
            hashCode = 0;
        } else {
            // Integer.hashCode of an int is the value itself, so nodeId 7 contributes 7 before the
            // first multiply.
            hashCode = Integer.hashCode(num.intValue());
        }
        int i1 = hashCode * 31;
        String str = this.ipAddress;
        int hashCode2;
        if (str == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = str.hashCode();
        }
        int i2 = (i1 + hashCode2) * 31;
        String str2 = this.scheme;
        int hashCode3;
        if (str2 == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = str2.hashCode();
        }
        int i3 = (i2 + hashCode3) * 31;
        int i4 = (i3 + this.host.hashCode()) * 31;
        Integer num2 = this.ovpnTcpPort;
        int hashCode5;
        if (num2 == null) {
            hashCode5 = 0;
        } else {
            hashCode5 = num2.hashCode();
        }
        int i5 = (i4 + hashCode5) * 31;
        Integer num3 = this.ovpnUdpPort;
        int hashCode6;
        if (num3 == null) {
            hashCode6 = 0;
        } else {
            hashCode6 = num3.hashCode();
        }
        int i6 = (i5 + hashCode6) * 31;
        Integer num4 = this.proxyPort;
        int hashCode7;
        if (num4 == null) {
            hashCode7 = 0;
        } else {
            hashCode7 = num4.hashCode();
        }
        int i7 = (i6 + hashCode7) * 31;
        String str4 = this.city;
        int hashCode8;
        if (str4 == null) {
            hashCode8 = 0;
        } else {
            hashCode8 = str4.hashCode();
        }
        int i8 = (i7 + hashCode8) * 31;
        Integer num5 = this.connectionExpiresAt;
        int hashCode9;
        if (num5 == null) {
            hashCode9 = 0;
        } else {
            hashCode9 = num5.hashCode();
        }
        int i9 = (i8 + hashCode9) * 31;
        String str5 = this.sharedKey;
        int hashCode10;
        if (str5 == null) {
            hashCode10 = 0;
        } else {
            hashCode10 = str5.hashCode();
        }
        int i10 = (i9 + hashCode10) * 31;
        String str6 = this.accessUser;
        int hashCode11;
        if (str6 == null) {
            hashCode11 = 0;
        } else {
            hashCode11 = str6.hashCode();
        }
        int i11 = (i10 + hashCode11) * 31;
        String str7 = this.accessKey;
        int hashCode12;
        if (str7 == null) {
            hashCode12 = 0;
        } else {
            hashCode12 = str7.hashCode();
        }
        int i12 = (i11 + hashCode12) * 31;
        Integer num6 = this.isProxySupt;
        int hashCode13;
        if (num6 == null) {
            hashCode13 = 0;
        } else {
            hashCode13 = num6.hashCode();
        }
        int i13 = (i12 + hashCode13) * 31;
        Integer num7 = this.isUdpSupt;
        int hashCode14;
        if (num7 == null) {
            hashCode14 = 0;
        } else {
            hashCode14 = num7.hashCode();
        }
        int i14 = (i13 + hashCode14) * 31;
        Integer num8 = this.isTcpSupt;
        int hashCode15;
        if (num8 == null) {
            hashCode15 = 0;
        } else {
            hashCode15 = num8.hashCode();
        }
        int i15 = (i14 + hashCode15) * 31;
        Integer num9 = this.isIke2Supt;
        int hashCode16;
        if (num9 == null) {
            hashCode16 = 0;
        } else {
            hashCode16 = num9.hashCode();
        }
        int i16 = (i15 + hashCode16) * 31;
        Integer num10 = this.isL2tpSupt;
        int hashCode17;
        if (num10 == null) {
            hashCode17 = 0;
        } else {
            hashCode17 = num10.hashCode();
        }
        int i17 = (i16 + hashCode17) * 31;
        Integer num11 = this.isPptpSupt;
        int hashCode18;
        if (num11 == null) {
            hashCode18 = 0;
        } else {
            hashCode18 = num11.hashCode();
        }
        int i18 = (i17 + hashCode18) * 31;
        String str8 = this.ovpnConfig;
        // The last field is added without a further multiply, and i stays 0 when ovpnConfig is
        // null.
        if (str8 != null) {
            i = str8.hashCode();
        }
        return i18 + i;
    }

    @Override
    public final String toString() {
        return "OpenVPNPlanetConfigurationResponse(nodeId=" + this.nodeId + ", ipAddress=" + this.ipAddress + ", scheme=" + this.scheme + ", host=" + this.host + ", ovpnTcpPort=" + this.ovpnTcpPort + ", ovpnUdpPort=" + this.ovpnUdpPort + ", proxyPort=" + this.proxyPort + ", city=" + this.city + ", connectionExpiresAt=" + this.connectionExpiresAt + ", sharedKey=" + this.sharedKey + ", accessUser=" + this.accessUser + ", accessKey=" + this.accessKey + ", isProxySupt=" + this.isProxySupt + ", isUdpSupt=" + this.isUdpSupt + ", isTcpSupt=" + this.isTcpSupt + ", isIke2Supt=" + this.isIke2Supt + ", isL2tpSupt=" + this.isL2tpSupt + ", isPptpSupt=" + this.isPptpSupt + ", ovpnConfig=" + this.ovpnConfig + ')';
    }
}
