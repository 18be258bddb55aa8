package protocol

/**
 * The VPN protocols the app offers. Its name is what SELECTED_PROTOCOL_KEY stores, and
 * ConfigLoader picks where configs come from by it.
 */
enum class ProtocolType {
    /**
     * Stored by name, so renaming an entry loses a saved selection.
     */
    XTLSR,
    IKEV2,
    OVPN_UDP,
    WG,
}
