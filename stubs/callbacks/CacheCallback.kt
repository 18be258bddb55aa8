// Stand-in for OkHttp's cache editor callbacks minified into one class (renamed
// callbacks.CacheCallback): kind 23 marks the cache as having failed a write.
package callbacks

class CacheCallback(val kind: Int, val cache: Any?, val editor: Any?) : (java.io.IOException) -> Unit {
    var failure: java.io.IOException? = null

    override fun invoke(e: java.io.IOException) {
        failure = e
    }
}
