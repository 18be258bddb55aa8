/*
 * Looks up one bean's server address and applies the preferred answer to the bean. The lookup goes
 * through the underlying network when the service is started in vpn mode with underlying-network
 * DNS enabled, and through the system resolver otherwise. Failures are logged and not rethrown.
 * Afterwards the group's progress counter is bumped whether the lookup succeeded or failed.
 */
package app.subscription

import app.subscription.DnsResolver2.Companion.applyResolvedAddress
import core.SagerNet
import errors.readableMessage
import helpers.stackTraceText
import io.nekohasekai.sagernet.fmt.AbstractBean
import java.net.InetAddress
import java.util.ArrayList
import libcore.Libcore
import state.GroupEvents
import state.VpnState

class ServerAddressResolver(
    private val bean: AbstractBean,
    private val resolver: DnsResolver2,
    private val preferIpv6: Boolean,
    private val groupId: Long?,
    private val progress: ResolveProgress,
) {
    suspend fun resolve() {
        try {
            val answers = if (SagerNet.underlyingNetwork != null &&
                VpnState.underlyingNetworkDns &&
                VpnState.serviceState.started &&
                VpnState.serviceMode == "vpn"
            ) {
                SagerNet.underlyingNetwork!!.getAllByName(bean.serverAddress).toCollection(ArrayList())
            } else {
                InetAddress.getAllByName(bean.serverAddress).toCollection(ArrayList())
            }
            // An empty answer list becomes an exception, so applyResolvedAddress never sorts and
            // indexes an empty list.
            check(answers.isNotEmpty()) { "empty response" }
            bean.applyResolvedAddress(answers, preferIpv6)
        } catch (e: Exception) {
            val message = "Lookup ${bean.serverAddress} failed: ${e.readableMessage}"
            print("qweLogs: $message")
            Libcore.nekoLogPrintln(
                "[Debug] [${Thread.currentThread().stackTrace[4].className.substringAfterLast(".")}] $message\n" +
                        e.stackTraceText(),
            )
        }

        // Progress and events are reported only when resolving for a group, and a failed lookup
        // still counts as done.
        groupId?.let {
            progress.resolvedCount++
            GroupEvents.notifyGroupChanged(it)
        }
    }
}
