// Stand-ins for AndroidX core's font fetch result (renamed: the typeface or the failure code) and
// the runnable that hands a fetched typeface to the callback; plainest form. The code names them
// in a renamed package `fonts`; a package of that name hides the host's fonts/ resources (the start
// command's native runtime copies its fonts from there), so they stand in AndroidX core's package.
package androidx.core.provider

class FetchResult(@JvmField val value: Any?, @JvmField val resultCode: Int)

class ResultRunnable(val owner: Any?, val callback: callbacks.ResultCallback, val value: Any?, val kind: Int) : Runnable {
    override fun run() {}
}
