// Stands in for Ktor's HttpClientCall as the response interceptor sees it (renamed package): the
// call whose response failed to be received.
package zi

interface CallCleanup {
    fun release(): Any?
}
