/*
 * Feeds HeaderFilter four headers and records what reaches its callback: Accept values arrive
 * joined by commas, If-Modified-Since values arrive one line each, and Content-Type and
 * Content-Length are dropped.
 */
package app.vpn.session

import a0.l1_2
import org.junit.Assert.assertEquals
import org.junit.Test

class HeaderFilterTest {
    @Test
    fun mergesValuesExceptDateHeadersAndDropsContentHeaders() {
        val sent = mutableListOf<String>()
        val merge = HeaderFilter(object : l1_2 {
            override fun invoke(name: String, value: String) {
                sent += "$name: $value"
            }
        })
        merge("Accept", listOf("application/json", "text/plain"))
        merge("If-Modified-Since", listOf("a", "b"))
        merge("Content-Type", listOf("application/json"))
        merge("Content-Length", listOf("3"))
        // The order of the recorded lines follows the order of the merge calls.
        assertEquals(listOf("Accept: application/json,text/plain", "If-Modified-Since: a", "If-Modified-Since: b"), sent)
    }
}
