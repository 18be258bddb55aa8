/*
 * Pairs an enabled flag with a ProtocolType, both fixed at construction.
 */
package results

import protocol.ProtocolType

class FlowState(val enabled: Boolean, val protocol: ProtocolType)
