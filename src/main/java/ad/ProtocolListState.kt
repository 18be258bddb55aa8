package ad

import app.vpn.config.ConfigStore
import app.vpn.config.ProtocolRepository
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import com.arkivanov.decompose.value.MutableValue
import model.ProtocolsState
import model.ProtocolsStateImpl
import service.ServiceBase
import storage.ConfigStorage

/**
 * The protocol list's state holder: the repository it saves to and loads from, the config store
 * whose servers it lists, and the list's state ([protocols]), on its own scope.
 */
class ProtocolListState(@JvmField val repository: ProtocolRepository, @JvmField val store: ConfigStorage) : ServiceBase() {
    /**
     * Empty until the collector below first runs. Both sources are StateFlows, so combine emits as
     * soon as it starts.
     */
    @JvmField val protocols = MutableValue<ProtocolsState>(ProtocolsStateImpl(emptyMap()))

    init {
        // Each update of the stored groups or of the selected id lists them again, the selected
        // config marked.
        val configs = store as ConfigStore
        scope.launch {
            combine(configs.updates, configs.selectedId) { groups, id -> ProtocolsStateImpl.of(groups, id) }
                .collect { protocols.value = it }
        }
    }
}
