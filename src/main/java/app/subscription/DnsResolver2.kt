/*
 * Resolves the host names of a list of proxy beans in parallel and rewrites each bean's server
 * address to one resolved IP. resolveAll starts one coroutine per bean on a five-thread
 * dispatcher, and each coroutine runs a ServerAddressResolver. Progress is reported through a
 * per-group ResolveProgress and group-change events. The companion holds synchronized shared
 * state, plus applyResolvedAddress, which picks the preferred address and keeps the original host
 * name as SNI where one is needed.
 */
package app.subscription

import common.newThreadPoolDispatcher
import kotlinx.coroutines.joinAll
import io.nekohasekai.sagernet.fmt.AbstractBean
import io.nekohasekai.sagernet.fmt.http.HttpBean
import io.nekohasekai.sagernet.fmt.hysteria.HysteriaBean
import io.nekohasekai.sagernet.fmt.naive.NaiveBean
import io.nekohasekai.sagernet.fmt.trojan.TrojanBean
import io.nekohasekai.sagernet.fmt.trojan_go.TrojanGoBean
import io.nekohasekai.sagernet.fmt.v2ray.StandardV2RayBean
import kotlinx.coroutines.launch
import java.net.InetAddress
import java.util.ArrayList
import java.util.Collections
import protocol.isTls
import kotlinx.coroutines.GlobalScope
import state.GroupEvents
import state.VpnState
import utils.isIpAddress

abstract class DnsResolver2 {
    companion object {
        /**
         * Holds the group ids that are currently updating. SubscriptionUpdater treats a failed add
         * as an update that is already running.
         */
        @JvmField
        val activeGroupIds: MutableSet<Long> = Collections.synchronizedSet(mutableSetOf())

        @JvmField
        val progressByGroupId: MutableMap<Long, ResolveProgress> =
            Collections.synchronizedMap(mutableMapOf())

        @JvmStatic
        fun AbstractBean.applyResolvedAddress(candidates: ArrayList<InetAddress>, preferIpv6: Boolean) {
            // AddressComparator's ordering decides the winner. Index 0 needs a non-empty list,
            // which ServerAddressResolver checks before calling this.
            val resolved =
                candidates.sortedWith(AddressComparator(preferIpv6))[0].hostAddress

            // A blank SNI falls back to the host name before it is replaced by the address
            val needsSni = when (val typed = this@applyResolvedAddress) {
                is HttpBean -> typed.isTls() && typed.sni.isBlank()
                is StandardV2RayBean -> typed.security == "tls" && typed.sni.isBlank()
                is TrojanBean -> typed.sni.isBlank()
                is TrojanGoBean -> typed.sni.isBlank()
                is HysteriaBean -> typed.sni.isBlank()
                else -> false
            }
            if (needsSni && this@applyResolvedAddress is HttpBean) {
                sni = serverAddress
            } else if (needsSni && this@applyResolvedAddress is StandardV2RayBean) {
                sni = serverAddress
            } else if (needsSni && this@applyResolvedAddress is TrojanBean) {
                sni = serverAddress
            } else if (needsSni && this@applyResolvedAddress is TrojanGoBean) {
                sni = serverAddress
            } else if (needsSni && this@applyResolvedAddress is HysteriaBean) {
                sni = serverAddress
            }
            // The address is replaced last, so the SNI assignments above still read the original
            // host name.
            serverAddress = resolved
        }
    }

    suspend fun resolveAll(
        beans: List<AbstractBean>,
        id: Long?,
    ) {
        // An ipv6Mode of 2 or more makes every resolver in this batch prefer IPv6.
        val level = VpnState.ipv6Mode
        val dispatcher = newThreadPoolDispatcher(5, "DNS Lookup")
        // The progress is sized by all beans, including the ones skipped below.
        val progress = ResolveProgress(beans.size)
        if (id != null) {
            progressByGroupId[id] = progress
            GroupEvents.notifyGroupChanged(id)
        }
        // Naive beans and beans that already hold an IP literal get no lookup job.
        val jobs = beans.mapNotNull { bean ->
            if (bean is NaiveBean || bean.serverAddress.isIpAddress()) null
            else GlobalScope.launch(dispatcher) {
                ServerAddressResolver(
                    bean,
                    this@DnsResolver2,
                    level >= 2,
                    id,
                    progress,
                ).resolve()
            }
        }
        // Every lookup finishes before the dispatcher is closed, so no job is still running on the
        // pool when it closes.
        jobs.joinAll()
        dispatcher.close()
    }
}
