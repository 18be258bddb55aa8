/*
 * Converts Ikev2PlanetConfigurationResponse to and from a structured encoding, using one static
 * descriptor that lists 22 elements by wire name in field order. deserialize reads elements in
 * whatever order the decoder reports them and records each element's presence as a bit in an int
 * mask. It then hands the mask and all values to the response constructor, which nulls absent
 * fields and rejects input that lacks host. serialize writes the elements in index order: host
 * always, and each optional element when it is non-null or when the encoder wants defaults.
 * childSerializers gives the per-element serializers in the same index order.
 */
package model.planet.configuration;

import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import io.sentry.util.SerializerUtils;
import kotlin.jvm.internal.Intrinsics;
import serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

public final class Ikev2PlanetConfigurationResponseSerializer implements GeneratedSerializer {
   /**
    * Single shared instance, also returned by the companion's serializer(). It is built before the
    * descriptor because the descriptor constructor takes it as an argument.
    */
   public static final Ikev2PlanetConfigurationResponseSerializer INSTANCE;
   /**
    * Shared by serialize, deserialize, getDescriptor and the response constructor's missing-field
    * error.
    */
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      Ikev2PlanetConfigurationResponseSerializer instance = new Ikev2PlanetConfigurationResponseSerializer();
      INSTANCE = instance;
      // Declared with 22 elements. Element indices come from the order of the addElement calls
      // below, so reordering them would shift every index, mask bit and childSerializers slot that
      // the rest of this class hardcodes.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.alnetia.core_network.model.planet.configuration.Ikev2PlanetConfigurationResponse", instance, 22);
      serialDescriptor.addElement("node_id", true);
      serialDescriptor.addElement("ip_address", true);
      serialDescriptor.addElement("scheme", true);
      // The false flag marks host as the one non-optional element, matching the constructor's bit
      // 8 check and the non-nullable serializer in slot 3.
      serialDescriptor.addElement("host", false);
      serialDescriptor.addElement("ovpn_tcp_port", true);
      serialDescriptor.addElement("ovpn_udp_port", true);
      serialDescriptor.addElement("proxy_port", true);
      serialDescriptor.addElement("city", true);
      serialDescriptor.addElement("connection_expires_at", true);
      serialDescriptor.addElement("shared_key", true);
      serialDescriptor.addElement("access_user", true);
      serialDescriptor.addElement("access_key", true);
      serialDescriptor.addElement("is_proxy_supt", true);
      serialDescriptor.addElement("is_udp_supt", true);
      serialDescriptor.addElement("is_tcp_supt", true);
      serialDescriptor.addElement("is_ike2_supt", true);
      serialDescriptor.addElement("is_l2tp_supt", true);
      serialDescriptor.addElement("is_pptp_supt", true);
      serialDescriptor.addElement("public_key", true);
      serialDescriptor.addElement("private_key", true);
      // The last two wire names are ca and ta, for caCertificate and tlsAuthKey.
      serialDescriptor.addElement("ca", true);
      serialDescriptor.addElement("ta", true);
      descriptor = serialDescriptor;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor desc = this.getDescriptor();
      // Opens the structure; endStructure must close it with the same descriptor after the loop.
      CompositeDecoder composite = decoder.beginStructure(desc);
      composite.decodeSequentially();
      // Locals start as null, so a value missing from the input reaches the constructor as null
      // with its mask bit clear.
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
      String publicKey = null;
      String privateKey = null;
      String caCertificate = null;
      String tlsAuthKey = null;
      // bit n set means element n was present in the input
      int mask = 0;
      // Loop flag, cleared only when decodeElementIndex reports -1.
      int reading = 1;

      while (reading != 0) {
         // Elements may arrive in any order. If one repeats, the later value overwrites the
         // earlier one and the OR leaves the mask unchanged.
         int index = composite.decodeElementIndex(desc);
         switch (index) {
            // -1 marks the end of the structure. continue re-tests the loop condition, which is
            // now 0.
            case -1:
               reading = 0;
               continue;
            case 0:
               // Each nullable element is decoded with its current value passed as the previous
               // one. Its mask bit is 1 << index, so index 0 sets 1.
               nodeId = (Integer)composite.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, nodeId);
               mask |= 1;
               break;
            case 1:
               ipAddress = (String)composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, ipAddress);
               mask |= 2;
               break;
            case 2:
               scheme = (String)composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, scheme);
               mask |= 4;
               break;
            case 3:
               // host is read as a plain string, matching its non-nullable slot in
               // childSerializers.
               host = composite.decodeStringElement(desc, 3);
               mask |= 8;
               break;
            case 4:
               ovpnTcpPort = (Integer)composite.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, ovpnTcpPort);
               mask |= 16;
               break;
            case 5:
               ovpnUdpPort = (Integer)composite.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, ovpnUdpPort);
               mask |= 32;
               break;
            case 6:
               proxyPort = (Integer)composite.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, proxyPort);
               mask |= 64;
               break;
            case 7:
               city = (String)composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, city);
               // For example, input holding only host and city ends with mask 8 | 128 = 136, and
               // the constructor keeps those two fields and nulls the rest.
               mask |= 128;
               break;
            case 8:
               connectionExpiresAt = (Integer)composite.decodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, connectionExpiresAt);
               mask |= 256;
               break;
            case 9:
               sharedKey = (String)composite.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, sharedKey);
               mask |= 512;
               break;
            case 10:
               accessUser = (String)composite.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, accessUser);
               mask |= 1024;
               break;
            case 11:
               accessKey = (String)composite.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, accessKey);
               mask |= 2048;
               break;
            case 12:
               isProxySupt = (Integer)composite.decodeNullableSerializableElement(desc, 12, IntSerializer.INSTANCE, isProxySupt);
               mask |= 4096;
               break;
            case 13:
               isUdpSupt = (Integer)composite.decodeNullableSerializableElement(desc, 13, IntSerializer.INSTANCE, isUdpSupt);
               mask |= 8192;
               break;
            case 14:
               isTcpSupt = (Integer)composite.decodeNullableSerializableElement(desc, 14, IntSerializer.INSTANCE, isTcpSupt);
               mask |= 16384;
               break;
            case 15:
               isIke2Supt = (Integer)composite.decodeNullableSerializableElement(desc, 15, IntSerializer.INSTANCE, isIke2Supt);
               mask |= 32768;
               break;
            case 16:
               isL2tpSupt = (Integer)composite.decodeNullableSerializableElement(desc, 16, IntSerializer.INSTANCE, isL2tpSupt);
               mask |= 65536;
               break;
            case 17:
               isPptpSupt = (Integer)composite.decodeNullableSerializableElement(desc, 17, IntSerializer.INSTANCE, isPptpSupt);
               mask |= 131072;
               break;
            case 18:
               publicKey = (String)composite.decodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, publicKey);
               mask |= 262144;
               break;
            case 19:
               privateKey = (String)composite.decodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, privateKey);
               mask |= 524288;
               break;
            case 20:
               caCertificate = (String)composite.decodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, caCertificate);
               mask |= 1048576;
               break;
            case 21:
               tlsAuthKey = (String)composite.decodeNullableSerializableElement(desc, 21, StringSerializer.INSTANCE, tlsAuthKey);
               mask |= 2097152;
               break;
            default:
               // Any index outside 0 to 21 stops decoding with UnknownFieldException carrying that
               // index.
               throw new UnknownFieldException(index);
         }
      }

      // The structure is closed before the object is built, so a missing host is reported only
      // after the whole input has been read.
      composite.endStructure(desc);
      // The argument order must match the constructor's parameter order exactly. Many neighbouring
      // parameters share a type, so a swap would still compile and put values in the wrong fields.
      return new Ikev2PlanetConfigurationResponse(mask, nodeId, ipAddress, scheme, host, ovpnTcpPort, ovpnUdpPort, proxyPort, city, connectionExpiresAt, sharedKey, accessUser, accessKey, isProxySupt, isUdpSupt, isTcpSupt, isIke2Supt, isL2tpSupt, isPptpSupt, publicKey, privateKey, caCertificate, tlsAuthKey);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // The cast comes before the null checks, so a value of another type fails with
      // ClassCastException.
      Ikev2PlanetConfigurationResponse response = (Ikev2PlanetConfigurationResponse)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(response, "value");
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      // optional elements are written only when non-null or when defaults must be encoded
      int enabled = 1;
      int encode = enabled;
      // An optional element is skipped only when the encoder does not want defaults and the value
      // is null. When defaults are wanted, a null is written out explicitly.
      if (!output.shouldEncodeElementDefault(desc) && response.nodeId == null) {
         encode = 0;
      }

      if (encode != 0) {
         output.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, response.nodeId);
      }

      encode = enabled;
      if (!output.shouldEncodeElementDefault(desc) && response.ipAddress == null) {
         encode = 0;
      }

      if (encode != 0) {
         output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, response.ipAddress);
      }

      encode = enabled;
      if (!output.shouldEncodeElementDefault(desc) && response.scheme == null) {
         encode = 0;
      }

      if (encode != 0) {
         output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, response.scheme);
      }

      // host is always written, as element 3, with no presence test.
      output.encodeStringElement(desc, 3, response.host);

      encode = enabled;
      if (!output.shouldEncodeElementDefault(desc) && response.ovpnTcpPort == null) {
         encode = 0;
      }

      if (encode != 0) {
         output.encodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, response.ovpnTcpPort);
      }

      encode = enabled;
      if (!output.shouldEncodeElementDefault(desc) && response.ovpnUdpPort == null) {
         encode = 0;
      }

      if (encode != 0) {
         output.encodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, response.ovpnUdpPort);
      }

      encode = enabled;
      if (!output.shouldEncodeElementDefault(desc) && response.proxyPort == null) {
         encode = 0;
      }

      if (encode != 0) {
         output.encodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, response.proxyPort);
      }

      encode = enabled;
      if (!output.shouldEncodeElementDefault(desc) && response.city == null) {
         encode = 0;
      }

      if (encode != 0) {
         output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, response.city);
      }

      encode = enabled;
      if (!output.shouldEncodeElementDefault(desc) && response.connectionExpiresAt == null) {
         encode = 0;
      }

      if (encode != 0) {
         output.encodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, response.connectionExpiresAt);
      }

      encode = enabled;
      if (!output.shouldEncodeElementDefault(desc) && response.sharedKey == null) {
         encode = 0;
      }

      if (encode != 0) {
         output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, response.sharedKey);
      }

      encode = enabled;
      if (!output.shouldEncodeElementDefault(desc) && response.accessUser == null) {
         encode = 0;
      }

      if (encode != 0) {
         output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, response.accessUser);
      }

      encode = enabled;
      if (!output.shouldEncodeElementDefault(desc) && response.accessKey == null) {
         encode = 0;
      }

      if (encode != 0) {
         output.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, response.accessKey);
      }

      encode = enabled;
      if (!output.shouldEncodeElementDefault(desc) && response.isProxySupt == null) {
         encode = 0;
      }

      if (encode != 0) {
         output.encodeNullableSerializableElement(desc, 12, IntSerializer.INSTANCE, response.isProxySupt);
      }

      encode = enabled;
      if (!output.shouldEncodeElementDefault(desc) && response.isUdpSupt == null) {
         encode = 0;
      }

      if (encode != 0) {
         output.encodeNullableSerializableElement(desc, 13, IntSerializer.INSTANCE, response.isUdpSupt);
      }

      encode = enabled;
      if (!output.shouldEncodeElementDefault(desc) && response.isTcpSupt == null) {
         encode = 0;
      }

      if (encode != 0) {
         output.encodeNullableSerializableElement(desc, 14, IntSerializer.INSTANCE, response.isTcpSupt);
      }

      encode = enabled;
      if (!output.shouldEncodeElementDefault(desc) && response.isIke2Supt == null) {
         encode = 0;
      }

      if (encode != 0) {
         output.encodeNullableSerializableElement(desc, 15, IntSerializer.INSTANCE, response.isIke2Supt);
      }

      encode = enabled;
      if (!output.shouldEncodeElementDefault(desc) && response.isL2tpSupt == null) {
         encode = 0;
      }

      if (encode != 0) {
         output.encodeNullableSerializableElement(desc, 16, IntSerializer.INSTANCE, response.isL2tpSupt);
      }

      encode = enabled;
      if (!output.shouldEncodeElementDefault(desc) && response.isPptpSupt == null) {
         encode = 0;
      }

      if (encode != 0) {
         output.encodeNullableSerializableElement(desc, 17, IntSerializer.INSTANCE, response.isPptpSupt);
      }

      encode = enabled;
      if (!output.shouldEncodeElementDefault(desc) && response.publicKey == null) {
         encode = 0;
      }

      if (encode != 0) {
         output.encodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, response.publicKey);
      }

      encode = enabled;
      if (!output.shouldEncodeElementDefault(desc) && response.privateKey == null) {
         encode = 0;
      }

      if (encode != 0) {
         output.encodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, response.privateKey);
      }

      encode = enabled;
      if (!output.shouldEncodeElementDefault(desc) && response.caCertificate == null) {
         encode = 0;
      }

      if (encode != 0) {
         output.encodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, response.caCertificate);
      }

      encode = enabled;
      if (!output.shouldEncodeElementDefault(desc) && response.tlsAuthKey == null) {
         encode = 0;
      }

      // Elements go out in ascending index order, 0 to 21, the same order as the descriptor.
      if (encode != 0) {
         output.encodeNullableSerializableElement(desc, 21, StringSerializer.INSTANCE, response.tlsAuthKey);
      }

      // Closes the structure opened by beginStructure with the same descriptor.
      output.endStructure(desc);
   }

   @Override
   public void onInit() {
   }

   @Override
   public KSerializer[] childSerializers() {
      // Slot i holds the serializer for element i. Every slot except 3 wraps its base serializer
      // as nullable, so only host has a non-null serializer.
      KSerializer[] serializers = new KSerializer[22];
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      serializers[0] = SerializerUtils.nullable(intSerializer);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[1] = SerializerUtils.nullable(stringSerializer);
      serializers[2] = SerializerUtils.nullable(stringSerializer);
      serializers[3] = stringSerializer;
      serializers[4] = SerializerUtils.nullable(intSerializer);
      serializers[5] = SerializerUtils.nullable(intSerializer);
      serializers[6] = SerializerUtils.nullable(intSerializer);
      serializers[7] = SerializerUtils.nullable(stringSerializer);
      serializers[8] = SerializerUtils.nullable(intSerializer);
      serializers[9] = SerializerUtils.nullable(stringSerializer);
      serializers[10] = SerializerUtils.nullable(stringSerializer);
      serializers[11] = SerializerUtils.nullable(stringSerializer);
      serializers[12] = SerializerUtils.nullable(intSerializer);
      serializers[13] = SerializerUtils.nullable(intSerializer);
      serializers[14] = SerializerUtils.nullable(intSerializer);
      serializers[15] = SerializerUtils.nullable(intSerializer);
      serializers[16] = SerializerUtils.nullable(intSerializer);
      serializers[17] = SerializerUtils.nullable(intSerializer);
      serializers[18] = SerializerUtils.nullable(stringSerializer);
      serializers[19] = SerializerUtils.nullable(stringSerializer);
      serializers[20] = SerializerUtils.nullable(stringSerializer);
      serializers[21] = SerializerUtils.nullable(stringSerializer);
      return serializers;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      // Returns the static descriptor, so every caller shares one instance.
      return descriptor;
   }
}
