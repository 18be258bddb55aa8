// Stand in for kotlinx.coroutines' DisposableHandle and a cancellable task (renamed package).
package coroutines

interface Handle {
    fun dispose()
}

interface Task {
    fun cancel(cause: Any?)
}
