package vpn

/** The activity provider single; Navigator is its definition. */
interface ActivityProvider
