/*
 * Runs ProtocolClientApi against a local PlanetApiServer and checks both the parsed responses and
 * the request paths the server recorded. client() starts a fresh server for each test and passes
 * its URL through a system property. stop() closes that server and clears the property, so no
 * later test reaches a closed server.
 */
package app.planet

import apiserver.PlanetApiServer
import client.HttpClient
import cj.f_2
import kotlinx.coroutines.runBlocking
import model.planet.configuration.Ikev2PlanetConfigurationResponse
import model.planet.configuration.OpenVpnPlanetConfigurationResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test

class ProtocolClientApiTest {
    private var server: PlanetApiServer? = null

    /**
     * pools is the body served for the pool list. configs maps a (pool id, protocol string) pair
     * to the JSON served for that configuration request. The last test passes null and no configs
     * and gets null back from both calls.
     */
    private fun client(pools: String?, configs: Map<Pair<Long, String>, String> = emptyMap()): ProtocolClientApi {
        val started = PlanetApiServer(pools, configs).start()
        server = started
        // The property is set before ProtocolClientApi is created, and carries the started
        // server's URL to it.
        System.setProperty(f_2.BASE_URL_PROPERTY, started.url)
        return ProtocolClientApi(HttpClient())
    }

    @After
    fun stop() {
        server?.close()
        System.clearProperty(f_2.BASE_URL_PROPERTY)
    }

    @Test
    fun fetchNodesReadsThePoolList() = runBlocking {
        val api = client("""{"data":[{"id":4,"name":"Paris","group":"eu","visibility":"public"},{"id":5}]}""")
        val pools = api.fetchNodes()!!.servers
        assertEquals(listOf("/nodes-pools"), server!!.requests)
        assertEquals(2, pools.size)
        assertEquals(4L, pools[0].id)
        assertEquals("Paris", pools[0].name)
        assertEquals("eu", pools[0].group)
        assertEquals("public", pools[0].visibility)
        // The second pool has only an id, so its other fields read as null.
        assertNull(pools[1].group)
    }

    @Test
    fun fetchConfigurationSendsTheProtocolOnlyForIkev2() = runBlocking {
        val api = client(null, mapOf(
            (5L to "ike2") to """{"node_id":50,"host":"n50.example","ca":"CA"}""",
            (5L to "ovpn") to """{"node_id":51,"host":"n51.example","ovpn_config":"client"}""",
        ))
        // true asks for IKEv2 and adds protocol=ike2 to the query. false sends only nodes_pool_id,
        // and the server's ovpn entry answers it.
        val ikev2 = api.fetchConfiguration(5, true) as Ikev2PlanetConfigurationResponse
        val openVpn = api.fetchConfiguration(5, false) as OpenVpnPlanetConfigurationResponse
        assertEquals(50L, ikev2.id)
        assertEquals("CA", ikev2.caCertificate)
        assertEquals("client", openVpn.ovpnConfig)
        assertEquals(
            listOf("/v2/connection/config?protocol=ike2&nodes_pool_id=5", "/v2/connection/config?nodes_pool_id=5"),
            server!!.requests,
        )
    }

    @Test
    fun closedEngineRefusesRequests() = runBlocking {
        val http = HttpClient()
        // A server is started only so that server!! has a request list to check. The request
        // itself goes through the HttpClient closed just below.
        client(null)
        http.close()
        try {
            ProtocolClientApi(http).fetchNodes()
            fail("a closed engine sent a request")
        } catch (expected: zi.a_2) {
        }
        // The server recorded nothing, so the closed client fails before any request is sent.
        assertEquals(emptyList<String>(), server!!.requests)
    }

    @Test
    fun nonSuccessStatusGivesNull() = runBlocking {
        val api = client(null)
        assertNull(api.fetchNodes())
        // Both calls return null rather than throwing when the reply is not a success.
        assertNull(api.fetchConfiguration(9, false))
    }
}
