// Stand in for a cancellable task (renamed package): cancel takes any cause, unlike kotlinx's Job.
package coroutines

interface Task {
    fun cancel(cause: Any?)
}
