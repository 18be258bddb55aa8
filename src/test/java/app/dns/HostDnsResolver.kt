/*
 * This Robolectric shadow for DnsResolver implements query by resolving the domain with
 * InetAddress.getAllByName and delivering the filtered list on the given executor.
 */
package app.dns

import android.net.DnsResolver
import android.net.Network
import android.os.CancellationSignal
import java.net.Inet4Address
import java.net.InetAddress
import java.util.concurrent.Executor
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/** The host's part: DnsResolver answers from the host's own resolver, as the system's would. */
@Implements(DnsResolver::class)
class HostDnsResolver {
    @Implementation
    fun query(
        network: Network?, domain: String, nsType: Int, flags: Int, executor: Executor,
        signal: CancellationSignal?, callback: DnsResolver.Callback<in List<InetAddress>>
    ) {
        // A TYPE_A query keeps only IPv4 addresses and any other type keeps only the rest. The
        // rcode passed is always 0, and network, flags and signal are not used.
        val v4 = nsType == DnsResolver.TYPE_A
        executor.execute { callback.onAnswer(InetAddress.getAllByName(domain).filter { (it is Inet4Address) == v4 }, 0) }
    }
}
