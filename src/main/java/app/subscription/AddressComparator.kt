package app.subscription

import java.net.Inet6Address
import java.net.InetAddress

/** Orders IPv6 addresses before IPv4 ones when [preferIpv6], else IPv4 first. */
class AddressComparator(private val preferIpv6: Boolean) : Comparator<InetAddress> {
    override fun compare(a: InetAddress, b: InetAddress): Int {
        val rankA = if ((a is Inet6Address) == preferIpv6) 0 else 1
        val rankB = if ((b is Inet6Address) == preferIpv6) 0 else 1
        // Ranks are 0 or 1, so addresses of the same family compare equal and a stable sort keeps
        // their order.
        return rankA - rankB
    }
}
