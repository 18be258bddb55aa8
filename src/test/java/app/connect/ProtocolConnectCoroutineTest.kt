package app.connect

import apiserver.PlanetApiServer
import app.httprequest.HttpRequestBuilder
import client.HttpClient
import cj.f_2
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

class ProtocolConnectCoroutineTest {
    private val server = PlanetApiServer("""{"data":[]}""", emptyMap()).start()

    @After
    fun stop() {
        server.close()
        System.clearProperty(f_2.BASE_URL_PROPERTY)
    }

    private fun request() = HttpRequestBuilder().apply { url.host = "nodes.example"; url.path("nodes-pools") }

    @Test
    fun aRequestRunsAsAChildJobOfTheClientAndEndsWithIt() = runBlocking {
        // Set here and not at construction, so the property is only in effect for this test.
        System.setProperty(f_2.BASE_URL_PROPERTY, server.url)
        val http = HttpClient()
        val sent = request()
        http.execute(sent)
        assertTrue(sent.executionJob.isCompleted)
        assertFalse(sent.executionJob.isCancelled)
        assertEquals(listOf("/nodes-pools"), server.requests)
        // The request's job detached from the client's job once it completed.
        assertEquals(0, http.clientJob.children.count())

        // With the server closed the second request is refused, and execute throws an IOException.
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
}
