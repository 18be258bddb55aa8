package ad

import app.config.ConfigSource
import app.vpn.config.ConfigStore
import app.vpn.config.ProtocolRepository
import com.russhwolf.settings.ObservableSettings
import scope.Koin
import viewmodel.ProtocolsModel

/** The protocol list's component: the state holder its rows and retry button act on. */
class ListHolder(@JvmField val state: ProtocolListState) : ProtocolsModel {
    /** The definition parameters the list's definitions are resolved with (LazyFactory kind 13). */
    @JvmField val values: Array<Any?> = arrayOf(state)

    companion object {
        /** The servers list over the app's container: its settings, config source and store. */
        @JvmStatic
        fun open(koin: Koin): ListHolder {
            // Each get is cast, so the container must bind ConfigStore, ObservableSettings and
            // ConfigSource to those exact types, or this throws ClassCastException.
            val store = koin.get(ConfigStore::class) as ConfigStore
            val repository = ProtocolRepository(koin.get(ObservableSettings::class) as ObservableSettings, koin.get(ConfigSource::class) as ConfigSource)
            // Every call builds a new repository and state holder, so two lists opened on one
            // container share only the store.
            return ListHolder(ProtocolListState(repository, store))
        }
    }
}
