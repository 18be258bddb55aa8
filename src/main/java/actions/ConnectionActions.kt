package actions

/** The Connection screen's actions: [connect] connects or disconnects (the VPN screen's connection button). */
class ConnectionActions(val connect: () -> Unit)
