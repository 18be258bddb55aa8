/*
 * Drives subscription updates against a loopback HttpServer that serves a fixed body at /sub, with
 * a status code each test can change. setUp empties the group table, the profile list and the set
 * of active group ids, so each test starts with no groups. The tests cover how updateSubscriptions
 * schedules or cancels unique work named SubscriptionUpdater, and what SubscriptionUpdater stores
 * from each line. They also cover how DnsResolver2 swaps host names for resolved addresses.
 */
package app.subscription

import androidx.work.impl.WorkManagerImpl
import app.core3.AppUtils
import app.subscription.DnsResolver2.Companion.applyResolvedAddress
import com.sun.net.httpserver.HttpServer
import div.parser.ProxySubscription
import io.nekohasekai.sagernet.database.ProxyGroup
import io.nekohasekai.sagernet.database.SagerDatabase
import io.nekohasekai.sagernet.database.SubscriptionBean
import io.nekohasekai.sagernet.fmt.http.HttpBean
import io.nekohasekai.sagernet.fmt.trojan.TrojanBean
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SubscriptionJobsTest {
    private lateinit var server: HttpServer
    /**
     * A trojan link, a line that does not parse, and a plain http link. Only two profiles come out
     * of it, so the broken line adds none.
     */
    private var served = "trojan://secret@localhost:443#A\nbroken ://line\nhttp://10.1.2.3:8080\n"
    private var status = 200

    @Before
    fun setUp() {
        support.AppContext.app = RuntimeEnvironment.getApplication()
        // Port 0 lets the system choose a free port, which link() reads back.
        server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/sub") { exchange ->
            val body = served.toByteArray()
            // status is read on every request, so a test can switch to an error reply between two
            // updates.
            exchange.sendResponseHeaders(status, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        ProxySubscription.groupDao().deleteAll()
        SagerDatabase.instance.profiles.clear()
        DnsResolver2.activeGroupIds.clear()
    }

    @After
    fun tearDown() = server.stop(0)

    private fun link() = "http://127.0.0.1:${server.address.port}/sub"

    /**
     * lastUpdated is stored in epoch seconds, secondsAgo before now. The group is created in the
     * DAO so that updateSubscriptions finds it.
     */
    private fun group(interval: Int, secondsAgo: Long, autoUpdate: Boolean = true) = ProxyGroup(
        subscription = SubscriptionBean(link(), autoUpdate, interval, (System.currentTimeMillis() / 1000L - secondsAgo).toInt())
    ).also { ProxySubscription.groupDao().createGroup(it) }

    private fun scheduled() = WorkManagerImpl.getInstance(RuntimeEnvironment.getApplication()).getUniqueWork("SubscriptionUpdater")

    @Test
    fun scheduleWaitsForTheFirstDueGroupAndFloorsTheInterval() = runBlocking {
        group(interval = 10, secondsAgo = 500)
        group(interval = 30, secondsAgo = 0)
        AppUtils().updateSubscriptions()
        val spec = scheduled()!!.spec
        // One repeating work is scheduled for groups with intervals 10 and 30. It repeats every 15
        // minutes, its first run is delayed 60 s (the g field), and it runs UpdateTask.
        assertEquals(TimeUnit.MINUTES.toMillis(15), spec.intervalMillis)
        assertEquals(TimeUnit.SECONDS.toMillis(60), spec.g)
        assertEquals(UpdateTask::class.java, spec.workerClass)
    }

    @Test
    fun overdueGroupIsUpdatedAtOnceByTheWorker() = runBlocking {
        // Last updated an hour ago with interval 20, this group is overdue, so the work is
        // scheduled with no delay.
        val overdue = group(interval = 20, secondsAgo = 3600)
        AppUtils().updateSubscriptions()
        assertEquals(0L, scheduled()!!.spec.g)
        val deadline = System.currentTimeMillis() + 30_000
        // Waits up to 30 s, polling every 50 ms, for the worker to store the two profiles the
        // served body yields.
        while (SagerDatabase.instance.profiles.size < 2 && System.currentTimeMillis() < deadline) Thread.sleep(50)
        assertEquals(listOf(overdue.id, overdue.id), SagerDatabase.instance.profiles.map { it.groupId })
        // The worker also moves the group's lastUpdated to within the last minute.
        assertTrue(System.currentTimeMillis() / 1000L - overdue.subscription!!.lastUpdated < 60)
    }

    @Test
    fun noAutoUpdateGroupCancelsTheWork() = runBlocking {
        group(interval = 20, secondsAgo = 0)
        AppUtils().updateSubscriptions()
        ProxySubscription.groupDao().deleteAll()
        // This replaces the only group with one that has autoUpdate off.
        group(interval = 20, secondsAgo = 0, autoUpdate = false)
        AppUtils().updateSubscriptions()
        // The next call removes the unique work scheduled by the first.
        assertNull(scheduled())
    }

    /**
     * Returns the updater's result together with the parent Job of the scope it ran in, so a test
     * can see whether the updater cancelled that scope.
     */
    private fun update(group: ProxyGroup, forced: Boolean): Pair<Boolean, Job> = runBlocking {
        val job = Job()
        SubscriptionUpdater(group, forced)(CoroutineScope(job)) to job
    }

    @Test
    fun updateStoresTheServerOfEachLinkOnceAndFailsOnAnErrorStatus() {
        val g = group(interval = 20, secondsAgo = 3600)
        val (ok, job) = update(g, forced = false)
        assertTrue(ok)
        // A successful unforced update leaves its scope's job active.
        assertTrue(job.isActive)
        val beans = SagerDatabase.instance.profiles.map { it.bean!! }
        // Each parsed link keeps its host and port as given.
        assertEquals(listOf("localhost" to 443, "10.1.2.3" to 8080), beans.map { it.serverAddress to it.serverPort })
        // After the update, the group's id is not left in activeGroupIds.
        assertFalse(g.id in DnsResolver2.activeGroupIds)
        // resolveAll replaces localhost with a loopback literal and leaves the IP literal
        // unchanged.
        runBlocking { object : DnsResolver2() {}.resolveAll(beans, null) }
        val resolved = beans[0].serverAddress
        assertTrue(resolved, resolved != "localhost" && InetAddress.getByName(resolved).isLoopbackAddress)
        assertEquals("10.1.2.3", beans[1].serverAddress)

        // While the group's id is in activeGroupIds, an update cancels its scope's job.
        DnsResolver2.activeGroupIds.add(g.id)
        assertFalse(update(g, forced = false).second.isActive)

        DnsResolver2.activeGroupIds.clear()
        // A 500 reply makes the updater return false.
        status = 500
        assertFalse(update(g, forced = false).first)
    }

    @Test
    fun forcedPlainHttpUpdateWaitsForAConnection() {
        val g = group(interval = 20, secondsAgo = 3600)
        val (ok, job) = update(g, forced = true)
        assertTrue(ok)
        // A forced update of this plain http link returns true, but it cancels its job and stores
        // no profiles.
        assertFalse(job.isActive)
        assertEquals(0, SagerDatabase.instance.profiles.size)
    }

    @Test
    fun resolveAllReplacesHostsKeepingSniForTls() = runBlocking {
        val trojan = TrojanBean().apply { serverAddress = "localhost" }
        val plainHttp = HttpBean().apply { serverAddress = "localhost" }
        val literal = TrojanBean().apply { serverAddress = "10.1.2.3" }
        val resolver = object : DnsResolver2() {}
        resolver.resolveAll(listOf(trojan, literal), 9L)
        resolver.resolveAll(listOf(plainHttp), null)
        assertTrue(InetAddress.getByName(trojan.serverAddress).isLoopbackAddress)
        // The TLS trojan bean keeps its old host as sni. The plain HttpBean's sni stays empty.
        assertEquals("localhost", trojan.sni)
        assertTrue(InetAddress.getByName(plainHttp.serverAddress).isLoopbackAddress)
        assertEquals("", plainHttp.sni)
        assertEquals("10.1.2.3", literal.serverAddress)
        assertEquals(1, DnsResolver2.progressByGroupId[9L]!!.resolvedCount)
    }

    @Test
    fun addressOrderFollowsTheIpv6Preference() {
        val both = arrayListOf(InetAddress.getByName("::1"), InetAddress.getByName("127.0.0.1"))
        val v4 = HttpBean().apply { serverAddress = "h"; security = "tls" }
        // With the IPv6 preference off, the IPv4 address is taken though ::1 is listed first.
        // Because security is tls, the old host h stays as sni.
        v4.applyResolvedAddress(both, false)
        assertEquals("127.0.0.1", v4.serverAddress)
        assertEquals("h", v4.sni)
        val v6 = HttpBean().apply { serverAddress = "h" }
        // With the preference on, the IPv6 address is taken.
        v6.applyResolvedAddress(both, true)
        assertTrue(InetAddress.getByName(v6.serverAddress) is java.net.Inet6Address)
    }
}
