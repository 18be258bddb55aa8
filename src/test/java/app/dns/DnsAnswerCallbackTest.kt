package app.dns

import java.net.InetAddress
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.runBlocking
import libcore.ExchangeContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DnsAnswerCallbackTest {

    private fun answer(mode: Int, answer: Any, rcode: Int): ExchangeContext = runBlocking {
        val context = ExchangeContext()
        // the resolver calls back as DnsResolver does, and the lookup resumes
        suspendCoroutine<Unit> { DnsAnswerCallback(context, it, mode).onAnswer(answer, rcode) }
        context
    }

    @Test
    fun theResolversAnswerReachesSingBox() {
        val addresses = listOf(
            InetAddress.getByAddress("localhost", byteArrayOf(127, 0, 0, 1)),
            InetAddress.getByAddress("localhost", ByteArray(16).also { it[15] = 1 })
        )
        assertEquals("127.0.0.1\n" + addresses[1].hostAddress, answer(1, addresses, 0).answer)

        val refused = answer(1, emptyList<InetAddress>(), 3)
        assertEquals(3, refused.errorCode)
        assertNull(refused.answer)

        val message = byteArrayOf(1, 2, 3)
        assertEquals(message, answer(0, message, 0).rawAnswer)
    }
}
