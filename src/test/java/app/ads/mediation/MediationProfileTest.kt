/*
 * Plain JUnit tests cover switchProfileAction, DedupKey equality and RunOnceSuspend. The service
 * helper builds a ProxyService whose cache maps profile ids to names and holds the Link under
 * test, plus a Notifier. A switch can then be observed through link.selected and the two title
 * fields. The switch test adds a profile to the shared database and removes it in finally, so it
 * does not leak into other tests.
 */
package app.ads.mediation

import io.nekohasekai.sagernet.bg.ProxyService
import io.nekohasekai.sagernet.database.ProxyEntity
import io.nekohasekai.sagernet.database.SagerDatabase
import io.nekohasekai.sagernet.fmt.AbstractBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test

class MediationProfileTest {

    private fun service(link: ProxyService.Link) = ProxyService().apply {
        // Ids 3 and 7 are named us-1 and de-1. A switch by name is resolved against this map.
        data.cache = ProxyService.Cache(mapOf(3L to "us-1", 7L to "de-1")).also { it.link = link }
        data.notifier = ProxyService.Notifier()
    }

    @Test
    fun switchingSelectsTheNamedProfileAndRetitles() = runBlocking {
        val profile = ProxyEntity(id = 7L)
        SagerDatabase.instance.profiles.add(profile)
        try {
            val link = ProxyService.Link()
            val service = service(link)
            // de-1 maps to id 7, which is also in the database, so the link selects 7 and both the
            // cache and notifier titles are set.
            switchProfileAction(service, "de-1")
            assertEquals(7L, link.selected)
            assertEquals("VPN", service.data.cache!!.title)
            assertEquals("VPN", service.data.notifier!!.title)

            val unknown = service(ProxyService.Link())
            // fr-1 is not in the cache map, so the selection is expected to become -1 and the
            // notifier title to stay null.
            switchProfileAction(unknown, "fr-1")
            assertEquals(-1L, unknown.data.cache!!.link!!.selected)
            assertNull(unknown.data.notifier!!.title)
        } finally {
            SagerDatabase.instance.profiles.remove(profile)
        }
    }

    @Test
    fun beansWithTheSameAddressPortAndSuffixAreOneKey() {
        fun bean(address: String, port: Int) = object : AbstractBean() {}.apply { serverAddress = address; serverPort = port }
        // Keys built from separate bean objects with the same address, port and suffix must be
        // equal and hash alike, so distinct keeps one. A different suffix gives a different key.
        val key = DedupKey(bean("a.example", 443), "x")
        assertEquals(key, DedupKey(bean("a.example", 443), "x"))
        assertEquals(key.hashCode(), DedupKey(bean("a.example", 443), "x").hashCode())
        assertNotEquals(key, DedupKey(bean("a.example", 443), "y"))
        assertEquals(1, listOf(key, DedupKey(bean("a.example", 443), "x")).distinct().size)
    }

    @Test
    fun runOnceSuspendRunsItsBlockOncePerLaunch() = runBlocking {
        var runs = 0
        // RunOnceSuspend is cast to a suspend block so it can be passed straight to launch. The
        // cast is unchecked, hence the suppression.
        @Suppress("UNCHECKED_CAST")
        val body = RunOnceSuspend({ runs++ }, null) as suspend CoroutineScope.() -> Unit
        launch(block = body).join()
        launch(block = body).join()
        // Each launch runs the block once, so two launches of the same object give two runs.
        assertEquals(2, runs)
    }
}
