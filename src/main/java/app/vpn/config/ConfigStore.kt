package app.vpn.config

import com.russhwolf.settings.ObservableSettings
import kotlinx.coroutines.flow.MutableStateFlow
import protocol.ProtocolType
import storage.ConfigStorage

/**
 * The config storage over the app's settings: the loaded groups, the selected id (kept in the
 * settings), the selected protocol and whether the protocol selection is open.
 */
class ConfigStore(@JvmField val settings: ObservableSettings) : ConfigStorage {

    @JvmField val groups = MutableStateFlow<Map<String, List<*>>>(emptyMap())

    @JvmField val selectedId = MutableStateFlow(settings.getLongOrNull(SELECTED_ID_KEY))

    @JvmField val selectedProtocolFlow = MutableStateFlow(ProtocolType.entries.first())

    @JvmField val protocolSelectionFlow = MutableStateFlow(false)

    override fun saveGroups(groups: Map<String, List<*>>) {
        this.groups.value = groups
    }

    override fun saveSelectedId(id: Long) {
        settings.putLong(SELECTED_ID_KEY, id)
        selectedId.value = id
    }

    private companion object {
        const val SELECTED_ID_KEY = "selected_id"
    }
}
