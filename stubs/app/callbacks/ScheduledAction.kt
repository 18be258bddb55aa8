// Stand-in for OkHttp's task lambdas minified into one class (renamed app.callbacks.ScheduledAction):
// kind 25 tells the connection's listener of new peer settings (plain: nothing listens here).
package app.callbacks

class ScheduledAction(val kind: Int, val target: Any?, val argument: Any?) : () -> Unit {
    override fun invoke() {}
}
