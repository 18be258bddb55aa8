/*
 * Tests the consent form against a local server, with the main dispatcher replaced by a test
 * dispatcher and the server address set through a system property. The form's controller is
 * reached by reflection so the tests can read its WebView and set its state. Page fetches run on
 * IO threads, so runUntil alternates runCurrent with short real sleeps, and the virtual clock
 * moves only when a test advances it. The last two tests call the consent check request and the
 * update listener directly.
 */
package com.appodeal.consent

import androidx.appcompat.app.c1_2
import com.appodeal.ads.network.HttpError
import com.appodeal.ads.regulator.data.ConsentResult
import com.appodeal.ads.regulator.usecases.ConsentUpdateListener
import com.appodeal.consent.internal.ApplyConsentAndClose
import com.appodeal.consent.internal.ConsentCheckRequest
import com.appodeal.consent.internal.ConsentFormController
import com.appodeal.consent.internal.ConsentRequestData
import com.appodeal.consent.internal.ConsentSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.TestScope
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.advanceUntilIdle
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.test.setMain
import localserver.LocalServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import java.net.InetAddress
import java.net.ServerSocket
import kotlin.concurrent.thread

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class ConsentFormTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Listener callbacks append short strings here, so each test compares the whole sequence of
     * form events.
     */
    private val events = mutableListOf<String>()
    private val listener = object : IConsentFormListener {
        override fun onConsentFormLoaded(consentForm: ConsentForm) { events += "loaded" }
        override fun onConsentFormError(error: ConsentManagerError) { events += "error $error" }
        override fun onConsentFormOpened() { events += "opened" }
        override fun onConsentFormClosed(consent: Consent) { events += "closed ${consent.status}" }
    }

    @After
    fun reset() {
        Dispatchers.resetMain()
        // Cleared after each test so no request goes to a closed server.
        System.clearProperty("appodeal.server")
    }

    /**
     * Reads the private formController field, so these tests depend on that field name.
     */
    private fun controllerOf(form: ConsentForm): ConsentFormController =
        ConsentForm::class.java.getDeclaredField("formController").apply { isAccessible = true }.get(form) as ConsentFormController

    /** Runs the tasks that are ready until [done], while the page fetch ends on the IO threads; the virtual clock (the fetch's 20 s timer) stays. */
    private fun TestScope.runUntil(done: () -> Boolean) {
        // Gives up after 10 s of real time without failing; the assertion that follows reports
        // what went missing.
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            runCurrent()
            Thread.sleep(5)
        }
    }

    @Test
    fun formPageLoadedShownAndTheChosenConsentApplied() = runTest {
        Dispatchers.setMain(StandardTestDispatcher(testScheduler))
        LocalServer().use { server ->
            server.answer("/form", 200, "<html>consent</html>")
            System.setProperty("appodeal.server", server.url())
            val form = ConsentForm(context, listener)
            val controller = controllerOf(form)
            form.load()
            // Waits until the fetched page has been handed to the WebView through
            // loadDataWithBaseURL.
            runUntil { Shadows.shadowOf(controller.webView).lastLoadDataWithBaseURL != null }
            val web = Shadows.shadowOf(controller.webView)
            assertEquals("<html>consent</html>", web.lastLoadDataWithBaseURL.data)
            assertFalse(form.isLoaded)
            // isLoaded stays false until the client's onPageFinished is called, which the test
            // does by hand.
            web.webViewClient.onPageFinished(controller.webView, null)
            assertTrue(form.isLoaded)
            form.show()
            advanceUntilIdle()
            assertTrue(form.isShowing)

            // Applies a PERSONALIZED status as if the page had sent it: the form closes, the
            // listener gets the status, the controller's state becomes 1 and the global consent is
            // updated.
            ApplyConsentAndClose(controller, JSONObject("{\"status\":\"PERSONALIZED\"}")).execute()
            assertEquals(listOf("loaded", "opened", "closed PERSONALIZED"), events)
            assertEquals(1, controller.state)
            assertEquals(Consent.Status.PERSONALIZED, ConsentManager.getConsent().status)
            // the close button keeps the consent but makes it non-personalised
            controller.webView.closeButton.callOnClick()
            advanceUntilIdle()
            assertEquals("closed NON_PERSONALIZED", events.last())
        }
    }

    @Test
    fun emptyPageAndSecondLoadAreErrors() = runTest {
        Dispatchers.setMain(StandardTestDispatcher(testScheduler))
        LocalServer().use { server ->
            server.answer("/form", 200, "")
            System.setProperty("appodeal.server", server.url())
            val form = ConsentForm(context, listener)
            // State 2 makes this load fail at once with the ShowingError, the first event expected
            // below.
            controllerOf(form).state = 2
            form.load()
            advanceUntilIdle()
            // With state 1, the second load fetches the empty page and reports a LoadingError for
            // it, and afterwards the state is 1 again.
            controllerOf(form).state = 1
            form.load()
            runUntil { events.size == 2 }
            assertEquals(
                listOf("error ShowingError: Cannot simultaneously load multiple consent forms.", "error LoadingError: Consent page is not valid."),
                events,
            )
            assertEquals(1, controllerOf(form).state)
        }
    }

    @Test
    fun aPageNotAnsweredWithinTwentySecondsIsATimeout() = runTest {
        Dispatchers.setMain(StandardTestDispatcher(testScheduler))
        // Listens on the loopback address with a backlog of 1 on a port chosen by the system.
        ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { socket ->
            // Takes each request (HttpURLConnection sends a GET twice) and answers nothing for a second.
            thread { runCatching { while (true) socket.accept().use { Thread.sleep(1000) } } }
            System.setProperty("appodeal.server", "http://127.0.0.1:${socket.localPort}")
            val form = ConsentForm(context, listener)
            form.load()
            runCurrent()
            // runCurrent starts the fetch, and advancing 20 001 ms passes the 20 s timer by one
            // millisecond; runUntil then waits for the error event.
            advanceTimeBy(20_001)
            runUntil { events.isNotEmpty() }
            // single fails if anything besides the timeout error was reported.
            assertTrue(events.single(), events.single().contains("TimeoutError"))
            assertEquals(1, controllerOf(form).state)
        }
    }

    @Test
    fun consentCheckedWithTheServerAndItsErrorReturned() = runBlocking {
        LocalServer().use { server ->
            server.answer("/consent/check", 200, "{\"status\":\"ok\"}")
            System.setProperty("appodeal.server", server.url())
            val data = ConsentRequestData(context, "{\"app_key\":\"k\"}", MutableStateFlow(Consent(Consent.Status.PERSONALIZED)))
            assertEquals("ok", ConsentCheckRequest(data).execute().getOrThrow()!!.getString("status"))
            // The server records each request as method, path and body separated by spaces, so the
            // JSON body is whatever follows the path.
            val body = JSONObject(server.requests[0].substringAfter("POST /consent/check "))
            assertEquals("k", body.getString("app_key"))
            assertEquals("PERSONALIZED", body.getJSONObject("consent").getString("status"))
            assertEquals(com.appodeal.ads.Appodeal.getVersion(), body.getJSONObject("consent").getString("sdk"))
            server.answer("/consent/check", 500, "")
            // A 500 reply yields a failed Result holding an HttpError.RequestError with that
            // status code.
            assertEquals(500, (ConsentCheckRequest(data).execute().exceptionOrNull() as HttpError.RequestError).code)
        }
    }

    @Test
    fun consentUpdatesArriveAsResults() = runTest {
        // Resets the shared consent so the update below starts from a fresh Consent.
        ConsentSettings.consent = Consent()
        // suspendCancellableCoroutine hands its continuation to the listener, and the callback
        // resumes it; the value it resumes with is cast to qk.l_2 below.
        val updated = suspendCancellableCoroutine<Any?> { ConsentUpdateListener(it, c1_2()).onConsentInfoUpdated(Consent()) }
        val result = (updated as qk.l_2).value as ConsentResult
        assertTrue(result.shouldShow)
        val failed = suspendCancellableCoroutine<Any?> {
            ConsentUpdateListener(it, c1_2()).onFailedToUpdateConsentInfo(ConsentManagerError.LoadingError("offline"))
        }
        // The failure resumes the same way, and the text of its wrapped value carries the error
        // type and message.
        assertTrue((failed as qk.l_2).value.toString().contains("LoadingError: offline"))
    }
}
