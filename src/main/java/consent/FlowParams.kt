package consent

/** The fourth value the service hub combines. */
interface FlowParams
