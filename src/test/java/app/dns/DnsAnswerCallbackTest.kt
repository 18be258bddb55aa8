/*
 * Robolectric tests cover DnsAnswerCallback, which puts a resolver answer into an ExchangeContext
 * and resumes a suspended caller. The answer helper calls onAnswer directly inside
 * suspendCoroutine and returns the context once it resumes. The lookup test installs
 * HostDnsResolver as the DnsResolver shadow, so ChannelUtils.lookup is answered by the host's own
 * name lookup.
 */
package app.dns

import app.util.ChannelUtils
import java.net.InetAddress
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.runBlocking
import libcore.ExchangeContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class DnsAnswerCallbackTest {

    /**
     * mode, answer and rcode go straight into the callback, so each test chooses how the answer is
     * stored.
     */
    private fun answer(mode: Int, answer: Any, rcode: Int): ExchangeContext = runBlocking {
        val context = ExchangeContext()
        // the resolver calls back as DnsResolver does, and the lookup resumes
        suspendCoroutine<Unit> { DnsAnswerCallback(context, it, mode).onAnswer(answer, rcode) }
        context
    }

    @Test
    @Config(shadows = [HostDnsResolver::class])
    fun aLookupIsAnsweredThroughTheResolver() = runBlocking {
        val context = ExchangeContext()
        // An ip4 lookup of localhost is expected to store the loopback address as the answer and
        // to leave a cancel handle set.
        ChannelUtils.lookup(context, "ip4", "localhost")
        assertEquals("127.0.0.1", context.answer)
        assertNotNull(context.cancel)
    }

    @Test
    fun refusedAndRawAnswers() {
        // Rcode 3 with an empty list is stored as errorCode 3 with no answer.
        val refused = answer(1, emptyList<InetAddress>(), 3)
        assertEquals(3, refused.errorCode)
        assertNull(refused.answer)

        val message = byteArrayOf(1, 2, 3)
        // In mode 0 the byte array is kept as rawAnswer. assertEquals compares arrays by identity,
        // so the very same array object must be stored.
        assertEquals(message, answer(0, message, 0).rawAnswer)
    }
}
