package app.vpn.config

import app.config.ConfigSource
import com.russhwolf.settings.ObservableSettings
import protocol.ProtocolType

/** Where the protocol list keeps the chosen protocol (the settings) and loads its configs from. */
class ProtocolRepository(
    @JvmField val configStore: ObservableSettings,
    @JvmField val configSource: ConfigSource,
) {
    /** Loads the configs again for the saved protocol, XTLSR when none is saved. */
    suspend fun reload() {
        // Same key ConfigStore uses. A saved name that is no ProtocolType makes valueOf throw
        // IllegalArgumentException.
        val name = configStore.getStringOrNull("SELECTED_PROTOCOL_KEY")
        configSource.load(name?.let { ProtocolType.valueOf(it) } ?: ProtocolType.XTLSR)
    }
}
