/*
 * Holds one server configuration record read from structured input: 22 final fields, of which only
 * host must be present. The constructor takes a presence bitmask built by
 * Ikev2PlanetConfigurationResponseSerializer.deserialize, where bit n matches descriptor element
 * n. It keeps only the arguments whose bit is set and nulls the rest. getId and getName expose
 * nodeId and ipAddress through the ServerConfig overrides, with fallbacks for null. equals and
 * hashCode both walk every field in the same declared order, so two instances are equal only when
 * all 22 values match.
 */
package model.planet.configuration;

import io.sentry.util.SerializerUtils;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import text.Strings;
import util.Hashing;

@Serializable
public final class Ikev2PlanetConfigurationResponse extends ServerConfig {
   /**
    * Static handle whose serializer() returns the shared serializer instance; it is created once
    * in the static initializer below.
    */
   @NotNull
   public static final Ikev2PlanetConfigurationResponseCompanion Companion;
   /**
    * Fields map one-to-one, and in order, onto descriptor elements 0 to 21. Each is null when its
    * element was absent from the input, except host, whose absence stops construction.
    */
   public final Integer nodeId;
   public final String ipAddress;
   public final String scheme;
   public final String host;
   public final Integer ovpnTcpPort;
   public final Integer ovpnUdpPort;
   public final Integer proxyPort;
   public final String city;
   public final Integer connectionExpiresAt;
   public final String sharedKey;
   public final String accessUser;
   public final String accessKey;
   /**
    * These is... values are kept as the raw Integer values decoded from input; nothing here turns
    * them into booleans.
    */
   public final Integer isProxySupt;
   public final Integer isUdpSupt;
   public final Integer isTcpSupt;
   public final Integer isIke2Supt;
   public final Integer isL2tpSupt;
   public final Integer isPptpSupt;
   public final String publicKey;
   public final String privateKey;
   public final String caCertificate;
   public final String tlsAuthKey;

   static {
      Companion = new Ikev2PlanetConfigurationResponseCompanion();
   }

   /**
    * seen is the presence bitmask, where bit n set means descriptor element n was read: 1 is
    * nodeId, 8 is host and 0x200000 is tlsAuthKey. For example, seen = 9 (1 | 8) keeps nodeId and
    * host and sets the other twenty fields to null, whatever values were passed for them.
    */
   public Ikev2PlanetConfigurationResponse(int seen, Integer nodeId, String ipAddress, String scheme, String host,
         Integer ovpnTcpPort, Integer ovpnUdpPort, Integer proxyPort, String city, Integer connectionExpiresAt,
         String sharedKey, String accessUser, String accessKey, Integer isProxySupt, Integer isUdpSupt,
         Integer isTcpSupt, Integer isIke2Supt, Integer isL2tpSupt, Integer isPptpSupt, String publicKey,
         String privateKey, String caCertificate, String tlsAuthKey) {
      super();
      // "host" (bit 8) is the only required element
      if (8 != (seen & 8)) {
         // Reached only when host was not read; the error call receives the whole mask, the
         // required bits (8) and the serializer's descriptor.
         SerializerUtils.throwMissingFieldException(seen, 8, Ikev2PlanetConfigurationResponseSerializer.descriptor);
         throw null;
      }
      if ((seen & 1) == 0) {
         this.nodeId = null;
      } else {
         this.nodeId = nodeId;
      }
      if ((seen & 2) == 0) {
         this.ipAddress = null;
      } else {
         this.ipAddress = ipAddress;
      }
      if ((seen & 4) == 0) {
         this.scheme = null;
      } else {
         this.scheme = scheme;
      }
      // No bit test is needed here because the guard above already proved bit 8 is set.
      this.host = host;
      if ((seen & 0x10) == 0) {
         this.ovpnTcpPort = null;
      } else {
         this.ovpnTcpPort = ovpnTcpPort;
      }
      if ((seen & 0x20) == 0) {
         this.ovpnUdpPort = null;
      } else {
         this.ovpnUdpPort = ovpnUdpPort;
      }
      if ((seen & 0x40) == 0) {
         this.proxyPort = null;
      } else {
         this.proxyPort = proxyPort;
      }
      if ((seen & 0x80) == 0) {
         this.city = null;
      } else {
         this.city = city;
      }
      if ((seen & 0x100) == 0) {
         this.connectionExpiresAt = null;
      } else {
         this.connectionExpiresAt = connectionExpiresAt;
      }
      if ((seen & 0x200) == 0) {
         this.sharedKey = null;
      } else {
         this.sharedKey = sharedKey;
      }
      if ((seen & 0x400) == 0) {
         this.accessUser = null;
      } else {
         this.accessUser = accessUser;
      }
      if ((seen & 0x800) == 0) {
         this.accessKey = null;
      } else {
         this.accessKey = accessKey;
      }
      if ((seen & 0x1000) == 0) {
         this.isProxySupt = null;
      } else {
         this.isProxySupt = isProxySupt;
      }
      if ((seen & 0x2000) == 0) {
         this.isUdpSupt = null;
      } else {
         this.isUdpSupt = isUdpSupt;
      }
      if ((seen & 0x4000) == 0) {
         this.isTcpSupt = null;
      } else {
         this.isTcpSupt = isTcpSupt;
      }
      if ((0x8000 & seen) == 0) {
         this.isIke2Supt = null;
      } else {
         this.isIke2Supt = isIke2Supt;
      }
      if ((0x10000 & seen) == 0) {
         this.isL2tpSupt = null;
      } else {
         this.isL2tpSupt = isL2tpSupt;
      }
      if ((0x20000 & seen) == 0) {
         this.isPptpSupt = null;
      } else {
         this.isPptpSupt = isPptpSupt;
      }
      if ((0x40000 & seen) == 0) {
         this.publicKey = null;
      } else {
         this.publicKey = publicKey;
      }
      if ((0x80000 & seen) == 0) {
         this.privateKey = null;
      } else {
         this.privateKey = privateKey;
      }
      if ((0x100000 & seen) == 0) {
         this.caCertificate = null;
      } else {
         this.caCertificate = caCertificate;
      }
      // Bit 21 is the highest bit any field reads, so mask bits above 0x200000 have no effect on
      // the result.
      if ((seen & 0x200000) == 0) {
         this.tlsAuthKey = null;
      } else {
         this.tlsAuthKey = tlsAuthKey;
      }
   }

   // -1 when the node id is missing
   @Override
   public final long getId() {
      // The int is widened to long, so nodeId 42 returns 42L. A stored nodeId of -1 also returns
      // -1 and cannot be told apart from the missing case.
      Integer id = nodeId;
      return id != null ? id.intValue() : -1L;
   }

   /**
    * Never returns null: a missing ipAddress yields an empty string, so callers cannot rely on
    * null to detect absence.
    */
   @Override
   public final String getName() {
      String address = ipAddress;
      return address == null ? "" : address;
   }

   @Override
   public final boolean equals(Object o) {
      // The identity check lets the same instance skip all 22 field comparisons.
      if (this == o) {
         return true;
      }
      // The class is final, so instanceof here matches exactly this type and no subclass can break
      // symmetry.
      if (!(o instanceof Ikev2PlanetConfigurationResponse)) {
         return false;
      }
      Ikev2PlanetConfigurationResponse other = (Ikev2PlanetConfigurationResponse) o;
      // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so an absent
      // field only matches another absent field and Integer values compare by value. The first
      // differing field returns false.
      if (!Intrinsics.areEqual(nodeId, other.nodeId)) {
         return false;
      }
      if (!Intrinsics.areEqual(ipAddress, other.ipAddress)) {
         return false;
      }
      if (!Intrinsics.areEqual(scheme, other.scheme)) {
         return false;
      }
      if (!Intrinsics.areEqual(host, other.host)) {
         return false;
      }
      if (!Intrinsics.areEqual(ovpnTcpPort, other.ovpnTcpPort)) {
         return false;
      }
      if (!Intrinsics.areEqual(ovpnUdpPort, other.ovpnUdpPort)) {
         return false;
      }
      if (!Intrinsics.areEqual(proxyPort, other.proxyPort)) {
         return false;
      }
      if (!Intrinsics.areEqual(city, other.city)) {
         return false;
      }
      if (!Intrinsics.areEqual(connectionExpiresAt, other.connectionExpiresAt)) {
         return false;
      }
      if (!Intrinsics.areEqual(sharedKey, other.sharedKey)) {
         return false;
      }
      if (!Intrinsics.areEqual(accessUser, other.accessUser)) {
         return false;
      }
      if (!Intrinsics.areEqual(accessKey, other.accessKey)) {
         return false;
      }
      if (!Intrinsics.areEqual(isProxySupt, other.isProxySupt)) {
         return false;
      }
      if (!Intrinsics.areEqual(isUdpSupt, other.isUdpSupt)) {
         return false;
      }
      if (!Intrinsics.areEqual(isTcpSupt, other.isTcpSupt)) {
         return false;
      }
      if (!Intrinsics.areEqual(isIke2Supt, other.isIke2Supt)) {
         return false;
      }
      if (!Intrinsics.areEqual(isL2tpSupt, other.isL2tpSupt)) {
         return false;
      }
      if (!Intrinsics.areEqual(isPptpSupt, other.isPptpSupt)) {
         return false;
      }
      if (!Intrinsics.areEqual(publicKey, other.publicKey)) {
         return false;
      }
      if (!Intrinsics.areEqual(privateKey, other.privateKey)) {
         return false;
      }
      if (!Intrinsics.areEqual(caCertificate, other.caCertificate)) {
         return false;
      }
      if (!Intrinsics.areEqual(tlsAuthKey, other.tlsAuthKey)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // emptyHash is the 0 used for a null last field, the same 0 used inline for every other null
      // field.
      int emptyHash = 0;
      Integer nodeId = this.nodeId;
      // This is a 31-multiplier fold: each step adds a field's hash, or 0 for null, and then
      // multiplies by 31. For example, nodeId = 2 gives 2 * 31 = 62 before ipAddress is added.
      int result = (nodeId == null ? 0 : nodeId.hashCode()) * 31;
      String ipAddress = this.ipAddress;
      result = (result + (ipAddress == null ? 0 : ipAddress.hashCode())) * 31;
      String scheme = this.scheme;
      result = (result + (scheme == null ? 0 : scheme.hashCode())) * 31;
      // host is folded in by Hashing.addHashCode with the running result and the multiplier 31,
      // and the later steps continue from its return value.
      result = Hashing.addHashCode(host, result, 31);
      Integer ovpnTcpPort = this.ovpnTcpPort;
      result = (result + (ovpnTcpPort == null ? 0 : ovpnTcpPort.hashCode())) * 31;
      Integer ovpnUdpPort = this.ovpnUdpPort;
      result = (result + (ovpnUdpPort == null ? 0 : ovpnUdpPort.hashCode())) * 31;
      Integer proxyPort = this.proxyPort;
      result = (result + (proxyPort == null ? 0 : proxyPort.hashCode())) * 31;
      String city = this.city;
      result = (result + (city == null ? 0 : city.hashCode())) * 31;
      Integer connectionExpiresAt = this.connectionExpiresAt;
      result = (result + (connectionExpiresAt == null ? 0 : connectionExpiresAt.hashCode())) * 31;
      String sharedKey = this.sharedKey;
      result = (result + (sharedKey == null ? 0 : sharedKey.hashCode())) * 31;
      String accessUser = this.accessUser;
      result = (result + (accessUser == null ? 0 : accessUser.hashCode())) * 31;
      String accessKey = this.accessKey;
      result = (result + (accessKey == null ? 0 : accessKey.hashCode())) * 31;
      Integer isProxySupt = this.isProxySupt;
      result = (result + (isProxySupt == null ? 0 : isProxySupt.hashCode())) * 31;
      Integer isUdpSupt = this.isUdpSupt;
      result = (result + (isUdpSupt == null ? 0 : isUdpSupt.hashCode())) * 31;
      Integer isTcpSupt = this.isTcpSupt;
      result = (result + (isTcpSupt == null ? 0 : isTcpSupt.hashCode())) * 31;
      Integer isIke2Supt = this.isIke2Supt;
      result = (result + (isIke2Supt == null ? 0 : isIke2Supt.hashCode())) * 31;
      Integer isL2tpSupt = this.isL2tpSupt;
      result = (result + (isL2tpSupt == null ? 0 : isL2tpSupt.hashCode())) * 31;
      Integer isPptpSupt = this.isPptpSupt;
      result = (result + (isPptpSupt == null ? 0 : isPptpSupt.hashCode())) * 31;
      String publicKey = this.publicKey;
      result = (result + (publicKey == null ? 0 : publicKey.hashCode())) * 31;
      String privateKey = this.privateKey;
      result = (result + (privateKey == null ? 0 : privateKey.hashCode())) * 31;
      String caCertificate = this.caCertificate;
      result = (result + (caCertificate == null ? 0 : caCertificate.hashCode())) * 31;
      String tlsAuthKey = this.tlsAuthKey;
      // The last field is added without a trailing multiply. This method must stay in step with
      // equals, so any field compared there needs a term here.
      return result + (tlsAuthKey != null ? tlsAuthKey.hashCode() : emptyHash);
   }

   @Override
   public final String toString() {
      // Labels follow the field names except for caCertificate and tlsAuthKey, which show as ca
      // and ta like their wire names. The builder, tlsAuthKey and the closing ')' are handed to
      // Strings.appendAndBuild to produce the result.
      return Strings.appendAndBuild(new StringBuilder("Ikev2PlanetConfigurationResponse(nodeId=").append(nodeId).append(", ipAddress=")
            .append(ipAddress).append(", scheme=").append(scheme).append(", host=").append(host).append(", ovpnTcpPort=").append(ovpnTcpPort)
            .append(", ovpnUdpPort=").append(ovpnUdpPort).append(", proxyPort=").append(proxyPort).append(", city=").append(city)
            .append(", connectionExpiresAt=").append(connectionExpiresAt).append(", sharedKey=").append(sharedKey).append(", accessUser=")
            .append(accessUser).append(", accessKey=").append(accessKey).append(", isProxySupt=").append(isProxySupt).append(", isUdpSupt=")
            .append(isUdpSupt).append(", isTcpSupt=").append(isTcpSupt).append(", isIke2Supt=").append(isIke2Supt).append(", isL2tpSupt=")
            .append(isL2tpSupt).append(", isPptpSupt=").append(isPptpSupt).append(", publicKey=").append(publicKey).append(", privateKey=")
            .append(privateKey).append(", ca=").append(caCertificate).append(", ta="), tlsAuthKey, ')');
   }
}
