/*
 * Plain JUnit tests cover the serializers of ServerListResponse and
 * PlanetConfigurationContainerResponse, run through the project's Json object. They check
 * snake_case wire names, defaults for missing fields and encode-decode round trips. They also
 * check that a config body decodes as either the OpenVPN or the IKEv2 response type, and that a
 * config without host fails.
 */
package app.model.planet

import model.planet.configuration.Ikev2PlanetConfigurationResponse
import model.planet.configuration.OpenVpnPlanetConfigurationResponse
import model.planet.configuration.PlanetConfigurationContainerResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlinx.serialization.MissingFieldException
import serialization.json.Json

class PlanetJsonTest {
    /**
     * Both serializers come from the companion objects, and decoded results are cast back to the
     * response types.
     */
    private val servers = ServerListResponse.Companion.serializer()
    private val container = PlanetConfigurationContainerResponse.Companion.serializer()

    @Test
    fun serverListRoundTripsUnderItsWireNames() {
        // The first entry sets every field, while the second has only id, so it shows which fields
        // fall back to null.
        val text = """{"data":[{"id":7,"title":"Frankfurt","title_trans":"Frankfurt am Main",
            "country_code":"de","is_nearest":true,"is_ike2_supt":false,"load":0.25},{"id":8}]}"""
        val list = Json.decodeFromString(servers, text) as ServerListResponse
        val first = list.servers[0] as ServerEntry
        assertEquals(7L, first.id)
        assertEquals("Frankfurt am Main", first.titleTrans)
        assertEquals("de", first.countryCode)
        assertEquals(true, first.isNearest)
        assertEquals(false, first.isIke2Supt)
        assertEquals(0.25, first.load!!, 0.0)
        // A missing title decodes to null.
        assertNull((list.servers[1] as ServerEntry).title)

        val written = Json.encodeToString(servers, list)
        // Fields are written back under their wire names. The message argument prints the whole
        // encoded text if the check fails.
        assertTrue(written, written.contains("\"title_trans\":\"Frankfurt am Main\""))
        assertEquals(list, Json.decodeFromString(servers, written))
    }

    @Test
    fun missingDataGivesTheEmptyList() {
        // Without data the list defaults to empty, and encoding leaves the empty list out again,
        // giving {}.
        val list = Json.decodeFromString(servers, "{}") as ServerListResponse
        assertEquals(emptyList<Any>(), list.servers)
        assertEquals("{}", Json.encodeToString(servers, list))
    }

    @Test
    fun configsParseAsOpenVpnOrIkev2() {
        // This body decodes as the OpenVPN type, with node_id mapped to id and ip_address to name.
        val ovpn = Json.decodeFromString(container,
            """{"data":{"node_id":3,"host":"n3.example","ip_address":"10.0.0.3","ovpn_udp_port":1194,"ovpn_config":"client"}}""")
        val openVpn = (ovpn as PlanetConfigurationContainerResponse).data as OpenVpnPlanetConfigurationResponse
        assertEquals(3L, openVpn.id)
        assertEquals("10.0.0.3", openVpn.name)
        assertEquals(1194, openVpn.ovpnUdpPort)
        assertEquals("client", openVpn.ovpnConfig)

        // This body has neither node_id nor ip_address, so id defaults to -1 and name to the empty
        // string. ca and ta map to caCertificate and tlsAuthKey.
        val ike = Json.decodeFromString(container,
            """{"data":{"host":"n4.example","ca":"CA","ta":"TA","private_key":"K"}}""")
        val ikev2 = (ike as PlanetConfigurationContainerResponse).data as Ikev2PlanetConfigurationResponse
        assertEquals(-1L, ikev2.id)
        assertEquals("", ikev2.name)
        assertEquals("CA", ikev2.caCertificate)
        assertEquals("TA", ikev2.tlsAuthKey)
        // Encoding and decoding the IKEv2 container gives back an equal data value, so its type
        // survives the round trip.
        assertEquals(ikev2, (Json.decodeFromString(container, Json.encodeToString(container, ike)) as PlanetConfigurationContainerResponse).data)
    }

    /**
     * host is required: even with node_id and ovpn_config present, decoding without it throws
     * MissingFieldException.
     */
    @Test(expected = MissingFieldException::class)
    fun configWithoutHostIsRejected() {
        Json.decodeFromString(container, """{"data":{"node_id":3,"ovpn_config":"client"}}""")
    }
}
