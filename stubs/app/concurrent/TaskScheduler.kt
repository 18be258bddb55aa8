// Stand-in for OkHttp's TaskQueue.execute (renamed app.concurrent.TaskScheduler): runs the named
// action now (no task runner here).
package app.concurrent

object TaskScheduler {
    @JvmStatic
    fun schedule(queue: Any?, name: String, delayNanos: Long, action: () -> Unit, defaults: Int) {
        // Ignores delayNanos; OkHttp runs it later on its runner.
        action()
    }
}
