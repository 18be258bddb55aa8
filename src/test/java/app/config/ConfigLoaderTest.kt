/*
 * These tests run ConfigLoader.load for several protocol types against a local PlanetApiServer
 * that serves a pools body and per-pool configs keyed by pool id and protocol name. The loader
 * helper starts the server, points the f_2 base URL property at it, and builds a ConfigLoader from
 * four parts: a fixed repository, a ProtocolClientApi, a recording ConfigStorage and the shared
 * state flow. stop closes the server and clears the property after each test. The recorded groups,
 * selected ids and states seen during saving let each test check what was stored and when.
 */
package app.config

import apiserver.PlanetApiServer
import app.planet.ProtocolClientApi
import client.HttpClient
import cj.f_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import model.planet.configuration.ServerConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import protocol.ProtocolType
import repository.ServerRepository
import state.ConfigResult
import state.Error
import state.Idle
import state.Loading
import storage.ConfigStorage

class ConfigLoaderTest {
    private var server: PlanetApiServer? = null
    /**
     * The state starts as Idle. load is expected to leave it as a ConfigResult, an Error or Idle.
     */
    private val state = MutableStateFlow<Any>(Idle)
    private val groups = mutableListOf<Map<String, List<*>>>()
    private val selected = mutableListOf<Long>()
    private val statesWhileSaving = mutableListOf<Any>()

    private val storage = object : ConfigStorage {
        override fun saveGroups(groups: Map<String, List<*>>) {
            // Capturing the state here shows that the loader saves groups while still Loading,
            // before it publishes its result.
            statesWhileSaving += state.value
            this@ConfigLoaderTest.groups += groups
        }

        override fun saveSelectedId(id: Long) {
            selected += id
        }
    }

    private fun loader(pools: String?, configs: Map<Pair<Long, String>, String> = emptyMap(),
                       profiles: List<ConfigResult> = emptyList()): ConfigLoader {
        // Each call starts a fresh server and keeps it in server so stop can close it and tests
        // can read its requests.
        val started = PlanetApiServer(pools, configs).start()
        server = started
        // The ProtocolClientApi built below is expected to reach the local server through this
        // property, so it is set before the loader is returned.
        System.setProperty(f_2.BASE_URL_PROPERTY, started.url)
        val repository = object : ServerRepository {
            override suspend fun fetchProfiles() = profiles
        }
        return ConfigLoader(repository, ProtocolClientApi(HttpClient()), storage, state)
    }

    @After
    fun stop() {
        server?.close()
        System.clearProperty(f_2.BASE_URL_PROPERTY)
    }

    @Test
    fun ikev2LoadKeepsPublicPoolsGroupsThemAndSelectsOne() = runBlocking {
        // Of the four pools, only 1 and 2 are public and have an id. Pool 3 is private and the
        // last one has no id. Configs are fetched for pools 1 and 2 only. Pool 2 has no group and
        // lands under ww. Node 11 in eu is selected, and the result carries that config's
        // ip_address and its group.
        val loader = loader(
            """{"data":[{"id":1,"group":"eu","visibility":"public"},{"id":2,"visibility":"public"},
               {"id":3,"group":"eu","visibility":"private"},{"name":"no id","visibility":"public"}]}""",
            mapOf(
                (1L to "ike2") to """{"node_id":11,"host":"a","ip_address":"10.0.0.11"}""",
                (2L to "ike2") to """{"node_id":12,"host":"b","ip_address":"10.0.0.12"}""",
            ),
        )
        loader.load(ProtocolType.IKEV2)

        assertEquals(listOf<Any>(Loading), statesWhileSaving)
        val saved = groups.single()
        assertEquals(setOf("eu", "ww"), saved.keys)
        assertEquals(11L, (saved["eu"]!!.single() as ServerConfig).id)
        assertEquals(12L, (saved["ww"]!!.single() as ServerConfig).id)
        assertEquals(listOf(11L), selected)
        assertEquals(ConfigResult(11, "10.0.0.11", "eu"), state.value)
        // Every request after the first one asks with protocol=ike2 followed by further query
        // parameters.
        assertTrue(server!!.requests.drop(1).all { it.contains("protocol=ike2&") })
    }

    @Test
    fun openVpnLoadAsksWithoutTheProtocol() = runBlocking {
        val loader = loader(
            """{"data":[{"id":1,"visibility":"public"}]}""",
            mapOf((1L to "ovpn") to """{"node_id":21,"host":"a","ovpn_config":"client"}"""),
        )
        loader.load(ProtocolType.OVPN_UDP)

        // For OpenVPN the config request carries only nodes_pool_id, with no protocol parameter.
        // Because that config has no ip_address, the result's address is empty.
        assertEquals(listOf("/nodes-pools", "/v2/connection/config?nodes_pool_id=1"), server!!.requests)
        assertEquals(ConfigResult(21, "", "ww"), state.value)
    }

    @Test
    fun xtlsrLoadTakesTheRepositoryProfiles() = runBlocking {
        // XTLSR builds its groups from the repository profiles and makes no server request. The
        // expected selection is 4, the second profile, not the first.
        val loader = loader(null, profiles = listOf(ConfigResult(9, "Nine", "us"), ConfigResult(4, "Four", "de")))
        loader.load(ProtocolType.XTLSR)

        assertEquals(setOf("us", "de"), groups.single().keys)
        assertEquals(listOf(4L), selected)
        assertEquals(ConfigResult(4, "Four", "de"), state.value)
        assertEquals(emptyList<String>(), server!!.requests)
    }

    @Test
    fun noPublicPoolsEndsIdleAndSavesNothing() = runBlocking {
        // The state is set to Loading first, which shows that load itself returns it to Idle when
        // no public pool remains.
        val loader = loader("""{"data":[{"id":1,"visibility":"private"}]}""")
        state.value = Loading
        loader.load(ProtocolType.IKEV2)

        assertSame(Idle, state.value)
        assertTrue(groups.isEmpty() && selected.isEmpty())
    }

    @Test
    fun publicPoolsWithoutAnIdEndIdleAndSaveNothing() = runBlocking {
        // A public pool without an id counts as no pool, so the state ends Idle and nothing is
        // saved.
        val loader = loader("""{"data":[{"name":"no id","group":"eu","visibility":"public"}]}""")
        loader.load(ProtocolType.IKEV2)

        assertSame(Idle, state.value)
        assertTrue(groups.isEmpty() && selected.isEmpty())
    }

    @Test
    fun failedLoadEndsInError() = runBlocking {
        // A pools body that is not JSON makes load end in Error instead of throwing, and no groups
        // are saved.
        val loader = loader("not json")
        loader.load(ProtocolType.WG)

        assertTrue(state.value is Error)
        assertTrue(groups.isEmpty())
    }
}
