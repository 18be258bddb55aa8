package app.vpn2

/** The VPN screen's component as the screen and its click references see it. */
interface VpnScreen
