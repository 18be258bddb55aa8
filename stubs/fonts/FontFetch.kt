// Stand-ins for AndroidX core's font fetch result (renamed: the typeface or the failure code) and
// the runnable that hands a fetched typeface to the callback; plainest form.
package fonts

class FetchResult(@JvmField val value: Any?, @JvmField val resultCode: Int)

class ResultRunnable(val owner: Any?, val callback: callbacks.ResultCallback, val value: Any?, val kind: Int) : Runnable {
    override fun run() {}
}
