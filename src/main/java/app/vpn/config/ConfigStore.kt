package app.vpn.config

import com.russhwolf.settings.ObservableSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import protocol.ProtocolType
import server.ServerNode
import storage.ConfigStorage

/**
 * The config storage over the app's settings: the loaded groups, the selected id (kept in the
 * settings), the selected protocol and whether the protocol selection is open.
 */
class ConfigStore(@JvmField val settings: ObservableSettings) : ConfigStorage {

    @JvmField val groups = MutableStateFlow<Map<String, List<*>>>(emptyMap())

    /**
     * Read once at construction; afterwards only saveSelectedId changes it.
     */
    @JvmField val selectedId = MutableStateFlow(settings.getLongOrNull(SELECTED_ID_KEY))

    /** The protocol saved under SELECTED_PROTOCOL_KEY, following the settings; the first when none (or an unknown name) is saved. */
    @JvmField val selectedProtocolFlow = MutableStateFlow(protocolOf(settings.getStringOrNull(SELECTED_PROTOCOL_KEY)))

    init {
        // Follows writes to the key from anywhere. A removed key arrives as null and maps to the
        // first protocol.
        settings.addStringOrNullListener(SELECTED_PROTOCOL_KEY) { selectedProtocolFlow.value = protocolOf(it) }
    }

    @JvmField val protocolSelectionFlow = MutableStateFlow(false)

    /** Each update of the stored groups. */
    val updates: Flow<Map<String, List<*>>>
        get() = groups

    /** The stored server configs of every group, by id. */
    val configs: Map<Long, ServerNode>
        get() = groups.value.values.flatten().filterIsInstance<ServerNode>().associateBy { it.id }

    /** Selects the stored config [id] for the next connect. */
    fun select(id: Long) = saveSelectedId(id)

    override fun saveGroups(groups: Map<String, List<*>>) {
        // Replaces the whole map; a map equal to the current one does not emit again.
        this.groups.value = groups
    }

    override fun saveSelectedId(id: Long) {
        // The settings are written before the flow emits, so a collector that reads the settings
        // sees the new id.
        settings.putLong(SELECTED_ID_KEY, id)
        selectedId.value = id
    }

    private companion object {
        const val SELECTED_ID_KEY = "SELECTED_VPN_CONFIGURATION_KEY"
        const val SELECTED_PROTOCOL_KEY = "SELECTED_PROTOCOL_KEY"

        /**
         * A null or unknown name falls back to the first entry, unlike ProtocolRepository.reload,
         * which uses XTLSR and throws on unknown names.
         */
        fun protocolOf(name: String?) = ProtocolType.entries.firstOrNull { it.name == name } ?: ProtocolType.entries.first()
    }
}
