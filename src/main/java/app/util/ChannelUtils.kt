package app.util

import android.net.DnsResolver
import android.os.CancellationSignal
import app.dns.CancelSignalAction
import app.dns.DnsAnswerCallback
import app.dns.HostAddressCallback
import app.vpn.startup.NetworkHolder
import java.net.InetAddress
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asExecutor
import libcore.ExchangeContext

/**
 * sing-box's DNS queries answered by Android's DnsResolver (API 29+) on the underlying network; a
 * query the engine gives up on is cancelled.
 */
object ChannelUtils {

    /** A raw DNS message; the raw answer goes back to the engine. */
    suspend fun exchange(ctx: ExchangeContext, message: ByteArray) = suspendCoroutine<Unit> { continuation ->
        DnsResolver.getInstance().rawQuery(
            NetworkHolder.underlyingNetwork, message, DnsResolver.FLAG_NO_RETRY, Dispatchers.IO.asExecutor(),
            cancelSignal(ctx), DnsAnswerCallback(ctx, continuation, 0)
        )
    }

    /** The addresses of [domain], one per line; [network] "ip4" or "ip6" asks for that family only. */
    suspend fun lookup(ctx: ExchangeContext, network: String, domain: String) = suspendCoroutine<Unit> { continuation ->
        query(network, domain, cancelSignal(ctx), DnsAnswerCallback(ctx, continuation, 1))
    }

    /** The addresses of [domain], comma-joined. */
    suspend fun lookupIP(network: String, domain: String) = suspendCoroutine<String> { continuation ->
        query(network, domain, null, HostAddressCallback(continuation))
    }

    private fun query(network: String, domain: String, signal: CancellationSignal?, callback: DnsResolver.Callback<in List<InetAddress>>) {
        // FLAG_NO_RETRY below allows one attempt, so a failure goes straight back to the caller,
        // and callbacks run on Dispatchers.IO.
        val resolver = DnsResolver.getInstance()
        val executor = Dispatchers.IO.asExecutor()
        // Only the last character counts: "ip4" or "tcp4" asks for A, "ip6" for AAAA, and anything
        // else for both families.
        when {
            network.endsWith("4") -> resolver.query(
                NetworkHolder.underlyingNetwork, domain, DnsResolver.TYPE_A, DnsResolver.FLAG_NO_RETRY, executor, signal, callback
            )
            network.endsWith("6") -> resolver.query(
                NetworkHolder.underlyingNetwork, domain, DnsResolver.TYPE_AAAA, DnsResolver.FLAG_NO_RETRY, executor, signal, callback
            )
            else -> resolver.query(NetworkHolder.underlyingNetwork, domain, DnsResolver.FLAG_NO_RETRY, executor, signal, callback)
        }
    }

    /**
     * A new signal per query. The engine's cancel triggers it, so the pending query is dropped;
     * lookupIP passes none and cannot be cancelled this way.
     */
    private fun cancelSignal(ctx: ExchangeContext) = CancellationSignal().also { ctx.onCancel(CancelSignalAction(it, 0)) }
}
