/*
 * Loads server configurations for a chosen protocol, stores them by group, picks one as selected
 * and publishes progress to a shared state flow. load sets Loading, then fetchConfig routes to one
 * of two fetch paths. Each path groups configs, saves the groups, picks the minimum under
 * Comparators, saves its id and returns it. A null result becomes Idle and any thrown exception
 * becomes Error.
 */
package app.config

import app.planet.ProtocolClient
import kotlinx.coroutines.flow.MutableStateFlow
import model.planet.configuration.ServerConfig
import protocol.ProtocolType
import repository.ServerRepository
import sorting.Comparators
import state.ConfigResult
import state.Error
import state.Idle
import state.Loading
import storage.ConfigStorage

class ConfigLoader(
    private val serverSource: ServerRepository,
    private val protocolClient: ProtocolClient,
    private val configStorage: ConfigStorage,
    private val resultState: MutableStateFlow<Any>
) : ConfigSource {

    override suspend fun load(protocolType: ProtocolType) {
        resultState.value = Loading

        runCatching {
            fetchConfig(protocolType)
        }.onSuccess { result ->
            resultState.value = result ?: Idle
        }.onFailure {
            resultState.value = Error(it)
        }
    }

    private suspend fun fetchConfig(protocolType: ProtocolType): ConfigResult? {
        return when (protocolType) {
            // Only IKEV2 requests TCP configurations; WG and OVPN_UDP do not.
            ProtocolType.WG, ProtocolType.OVPN_UDP, ProtocolType.IKEV2 -> fetchFromProtocol(protocolType)
            ProtocolType.XTLSR -> fetchFromServer()
        }
    }

    private suspend fun fetchFromProtocol(protocolType: ProtocolType): ConfigResult? {
        val useTcp = protocolType == ProtocolType.IKEV2

        val grouped = mutableMapOf<String, List<ServerConfig>>()
        // If fetchNodes returns null, grouped stays empty. Only public servers are kept, a null
        // group falls into "ww", servers with a null id are skipped, and null configurations are
        // dropped.
        protocolClient.fetchNodes()?.servers
            ?.filter { it.visibility == "public" }
            ?.groupBy { it.group ?: "ww" }
            ?.forEach { (group, servers) ->
                grouped[group] = servers.mapNotNull { server ->
                    server.id?.let { serverId ->
                        protocolClient.fetchConfiguration(serverId.toLong(), useTcp)
                    }
                }
            }

        // Removes groups whose fetches all yielded nothing, so a fully failed fetch returns null
        // instead of saving empty groups.
        grouped.values.removeAll { it.isEmpty() }
        if (grouped.isEmpty()) return null

        configStorage.saveGroups(grouped)

        val allConfigs =
            grouped.flatMap { (group, configs) ->
                configs.map { ConfigResult(it.id, it.name, group) }
            }
        // Every remaining group holds at least one config, so allConfigs is non-empty for minWith.
        val selected = allConfigs.minWith(Comparators)

        configStorage.saveSelectedId(selected.id)

        return selected
    }

    private suspend fun fetchFromServer(): ConfigResult? {
        val profiles = serverSource.fetchProfiles()

        val grouped = profiles.groupBy { it.group }

        // Empty profiles give an empty map, so load publishes Idle.
        if (grouped.isEmpty()) return null

        configStorage.saveGroups(grouped)

        val allConfigs =
            grouped.flatMap { (group, configs) ->
                configs.map { ConfigResult(it.id, it.name, group) }
            }
        val selected = allConfigs.minWith(Comparators)

        configStorage.saveSelectedId(selected.id)

        return selected
    }
}
