/*
 * Tests how a chosen protocol is saved and then used to load configs. Choices go through
 * ProtocolSelectionReference on a ListHolder built over the fixture's store and source.
 * ProtocolSelectFlow and the two retry paths then load through the fixture, which records each
 * requested protocol in loads. The last test checks that ConfigWatcher passes store updates on to
 * its callback.
 */
package app.vpn.flow

import ad.ListHolder
import ad.ProtocolListState
import app.ui.protocol.ProtocolSelectionReference
import app.ui.protocol.RetryLoadingReference
import app.vpn.config.ProtocolRepository
import app.work2.ConfigWatcher
import app.work2.refreshSuspendLambda
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import protocol.ProtocolType
import service.RetryLoadingFlow

@RunWith(RobolectricTestRunner::class)
class ProtocolFlowsTest {
    private val f = VpnScreenFixture()
    private val list = ListHolder(ProtocolListState(ProtocolRepository(f.store.settings, f.source), f.store))

    @Test
    fun aChosenProtocolIsSavedAndReadBackForTheLoad() {
        ProtocolSelectionReference(list).invoke(ProtocolType.IKEV2)
        runBlocking { ProtocolSelectFlow(f.hub).run() }
        // The load uses the protocol read back from settings, so the saved IKEV2 is the one
        // requested.
        assertEquals(listOf(ProtocolType.IKEV2), f.loads)
    }

    @Test
    fun withNothingSavedXtlsrIsLoaded() {
        runBlocking { ProtocolSelectFlow(f.hub).run() }
        // With no saved name the load falls back to XTLSR.
        assertEquals(listOf(ProtocolType.XTLSR), f.loads)
    }

    @Test(expected = IllegalArgumentException::class)
    fun anUnknownSavedNameFailsTheLoad() {
        // A saved name that matches no protocol makes the flow throw IllegalArgumentException,
        // which the test expects.
        f.store.settings.putString("SELECTED_PROTOCOL_KEY", "PPTP")
        runBlocking { ProtocolSelectFlow(f.hub).run() }
    }

    @Test
    fun retryLoadsTheSavedProtocolAgain() {
        ProtocolSelectionReference(list).invoke(ProtocolType.OVPN_UDP)
        // RetryLoadingFlow and the retry reference each load the saved protocol once, giving two
        // OVPN_UDP entries in loads.
        runBlocking { RetryLoadingFlow(f.hub, null).invoke(this) }
        RetryLoadingReference(list).invoke()
        // The reference's load runs on the main looper, so it is idled before loads is checked.
        f.main.idle()
        assertEquals(listOf(ProtocolType.OVPN_UDP, ProtocolType.OVPN_UDP), f.loads)
    }

    @Test
    fun theWatcherFollowsTheStoreUpdates() {
        val seen = ArrayList<Any?>()
        // Launched on the fixture's scope and cancelled below, so the collecting loop ends with
        // the test.
        val job = f.hub.scope.launch { refreshSuspendLambda(ConfigWatcher(f.store) { seen += it }) }
        f.store.saveGroups(mapOf("de" to listOf(f.ikev2Node(4))))
        f.main.idle()
        job.cancel()
        // Two values: the one present when the watcher starts and the one after saveGroups, whose
        // keys are the saved group names.
        assertEquals(2, seen.size)
        assertEquals(setOf("de"), (seen[1] as Map<*, *>).keys)
    }
}
