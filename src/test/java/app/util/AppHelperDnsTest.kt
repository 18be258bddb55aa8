package app.util

import app.dns.HostDnsResolver
import libcore.ExchangeContext
import libcore.LocalDNSTransport
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The HostDnsResolver shadow answers lookups on the test machine in place of the device resolver.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [HostDnsResolver::class])
class AppHelperDnsTest {

    /** sing-box asks the helper as its local DNS transport; the answers come back through the callbacks. */
    @Test
    fun theEngineLooksUpThroughTheHelper() {
        val transport: LocalDNSTransport = AppHelper.primary
        assertTrue(transport.raw())

        val context = ExchangeContext()
        transport.lookup(context, "ip4", "localhost")
        assertEquals("127.0.0.1", context.answer)
    }
}
