/*
 * Checks that a request made through HttpClient runs as a child job of the client and that a
 * failing receive is reported to subscribed handlers. The first test sends a request to a local
 * server that answers with an empty data list. It then closes that server and expects an
 * IOException and a cancelled job. The second test drives ProtocolConnectCoroutine directly with a
 * receive step that throws, and checks the one event the handler collects.
 */
package app.connect

import apiserver.PlanetApiServer
import app.httprequest.HttpRequestBuilder
import client.ClientCall
import client.HttpClient
import client.HttpResponseReceiveFail
import com.arkivanov.decompose.router.stack.j_2
import http.HeaderValues
import http.HttpMethod
import cj.f_2
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import uj.HttpRequestPipeline

class ProtocolConnectCoroutineTest {
    /**
     * JUnit 4 makes a new instance for each test method, so each test gets its own started server,
     * and stop closes it.
     */
    private val server = PlanetApiServer("""{"data":[]}""", emptyMap()).start()

    @After
    fun stop() {
        server.close()
        // Only the first test sets this property, and clearing it keeps that server's address out
        // of other tests run in the same JVM.
        System.clearProperty(f_2.BASE_URL_PROPERTY)
    }

    /**
     * The host is not the one contacted; the assertions expect only the path, /nodes-pools, to
     * reach the local server.
     */
    private fun request() = HttpRequestBuilder().apply { url.host = "nodes.example"; url.path("nodes-pools") }

    @Test
    fun aRequestRunsAsAChildJobOfTheClientAndEndsWithIt() = runBlocking {
        // Set before the HttpClient is built, so its engine is created while the property points
        // at the running server.
        System.setProperty(f_2.BASE_URL_PROPERTY, server.url)
        val http = HttpClient()
        val sent = request()
        http.execute(sent)
        assertTrue(sent.executionJob.isCompleted)
        assertFalse(sent.executionJob.isCancelled)
        assertEquals(listOf("/nodes-pools"), server.requests)
        // The request's job detached from the client's job once it completed.
        assertEquals(0, http.clientJob.children.count())

        // With the server closed, the next execute cannot connect and must throw an IOException.
        server.close()
        val refused = request()
        try {
            http.execute(refused)
            fail("a request to a stopped server succeeded")
        } catch (expected: java.io.IOException) {
        }
        // A failed request ends its job exceptionally.
        assertTrue(refused.executionJob.isCancelled)
    }

    @Test
    fun aFailedReceiveIsRaisedToTheSubscribedHandlers() = runBlocking {
        val http = HttpClient()
        val raised = mutableListOf<HttpResponseReceiveFail>()
        // Each value raised for j_2.o is cast and collected, so the count and contents can be
        // checked after the failure.
        http.pool.registry.subscribe(j_2.o) { raised += it as HttpResponseReceiveFail }
        // The call is built by hand because the receive step below throws before any network
        // access.
        val call = ClientCall(http, jj.d_2("https://nodes.example/", HttpMethod("GET"), HeaderValues(emptyMap()), ""))
        val failure = java.io.IOException("connection reset")
        val receive = HttpRequestPipeline(call) { throw failure }
        try {
            // Index 0 is the value HttpClient.execute passes for its receive stage; "answer" is
            // the subject, which the test expects on the event as its response.
            ProtocolConnectCoroutine(http, 0).invoke(receive, "answer")
            fail("a failed receive succeeded")
        } catch (expected: java.io.IOException) {
            // The same exception instance must come back, not a wrapper around it.
            assertSame(failure, expected)
        }
        assertEquals(1, raised.size)
        assertSame(failure, raised[0].cause)
        assertEquals("answer", raised[0].response)
    }
}
