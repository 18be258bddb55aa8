/*
 * Checks that ProtocolsStateImpl.of turns a map of group to mixed entries into rows per group,
 * where only the entry whose id equals the selected id is enabled and entries of other types are
 * dropped.
 */
package model

import model.planet.configuration.PlanetConfigurationContainerResponse
import org.junit.Assert.assertEquals
import org.junit.Test
import serialization.json.Json
import state.ConfigResult

class ProtocolsStateTest {
    /**
     * Decodes the node from JSON; its node_id and ip_address become the row's id and title.
     */
    private fun node(id: Int, address: String): Any = (Json.decodeFromString(PlanetConfigurationContainerResponse.Companion.serializer(),
        """{"data":{"node_id":$id,"host":"h$id","ip_address":"$address"}}""") as PlanetConfigurationContainerResponse).data

    private fun rows(state: ProtocolsStateImpl) =
        state.groups.mapValues { (_, items) -> items.map { "${it.id} ${it.title} ${it.enabled}" } }

    @Test
    fun storedConfigsAndProfilesBecomeRowsPerGroupWithOnlyTheSelectedOneMarked() {
        val state = ProtocolsStateImpl.of(
            mapOf("de" to listOf(node(11, "a"), "not a config", node(13, "c")), "us" to listOf(ConfigResult(4, "Four", "us"))),
            13,
        )
        // The plain string in "de" is dropped, node 13 alone is enabled because it matches 13, and
        // ConfigResult 4 gives "4 Four false".
        assertEquals(mapOf("de" to listOf("11 a false", "13 c true"), "us" to listOf("4 Four false")), rows(state))
    }
}
