/*
 * Deferred action: kind 0 calls selectTab(index) on the receiver, and any other kind takes element
 * index of receiver.A().
 */
package ui.tabs

import ul.d_2
import ul.l0_2

class DeferredIndexAction(
    val index: Int,
    val kind: Int,
    val receiver: Any,
) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> (receiver as TabIndexListener).selectTab(index)
        else -> (receiver as d_2).A()[index] as l0_2
    }
}
