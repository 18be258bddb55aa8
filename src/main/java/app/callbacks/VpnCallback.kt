package app.callbacks

/** What the VPN screen calls back into its parent with (the screen reads it as a plain function). */
typealias VpnCallback = () -> Any?
