package route

import android.net.IpPrefix
import java.math.BigInteger
import java.net.InetAddress

/**
 * One route: a network (address and prefix length) that is either sent through the tunnel
 * ([active]) or kept out of it. Ordered by first address, the narrower network first.
 */
class IpRoute private constructor(
    private val address: BigInteger,
    val priority: Int,
    val active: Boolean,
    private val bits: Int
) : Comparable<IpRoute> {

    /**
     * Covers IPv4 and IPv6: bits is 32 or 128, taken from the address length. Signum 1 keeps the
     * value non-negative.
     */
    constructor(ip: InetAddress, subnet: Int, include: Boolean) :
        this(BigInteger(1, ip.address), subnet, include, ip.address.size * 8)

    fun start(): BigInteger = masked(false)

    fun end(): BigInteger = masked(true)

    private fun masked(ones: Boolean): BigInteger {
        var value = address
        for (i in 0 until bits - priority) {
            value = if (ones) value.setBit(i) else value.clearBit(i)
        }
        return value
    }

    /** The two halves of this network, one prefix bit longer. */
    fun split(): Array<IpRoute> {
        val first = IpRoute(start(), priority + 1, active, bits)
        return arrayOf(first, IpRoute(first.end().add(BigInteger.ONE), priority + 1, active, bits))
    }

    fun toIpPrefix(): IpPrefix {
        // toByteArray may add a sign byte or drop leading zeros, so the low bytes are copied
        // right-aligned into an address-sized array.
        val bytes = start().toByteArray()
        val raw = ByteArray(bits / 8)
        val length = minOf(bytes.size, raw.size)
        System.arraycopy(bytes, bytes.size - length, raw, raw.size - length, length)
        return IpPrefix(InetAddress.getByAddress(raw), priority)
    }

    override fun compareTo(other: IpRoute): Int {
        val byStart = start().compareTo(other.start())
        if (byStart != 0) return byStart
        // Reversed: at the same start, the longer prefix (the narrower network) sorts first.
        return other.priority.compareTo(priority)
    }

    override fun equals(other: Any?): Boolean =
        other is IpRoute && other.bits == bits && other.priority == priority && other.active == active &&
            other.start() == start()

    override fun hashCode(): Int = start().hashCode() * 31 + priority

    override fun toString(): String = "${toIpPrefix()} ${if (active) "in" else "out"}"
}
