package screen

import app.vpn.config.ConfigStore
import rating.ContextHolder
import sharing.ShareComponent

/** The settings screen's component: the config store it switches and the helpers its rows start. */
class ValueHolder(
    @JvmField val configStore: ConfigStore,
    @JvmField val helpers: Helpers,
) : ActionHandler {

    /** What the share and rate rows start their intents from. */
    class Helpers(@JvmField val sharer: ShareComponent, @JvmField val rater: ContextHolder)

    /** Lets the VPN screen offer the protocol choice. */
    fun onProtocolSelectionAllowClick() {
        /**
         * Only ever sets true; clicking again leaves the choice offered.
         */
        configStore.protocolSelectionFlow.value = true
    }
}
