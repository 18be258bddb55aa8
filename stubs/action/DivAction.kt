// Stands in for a renamed library type that app.core2.AppUtils names (DivKit, logging, ASM); plainest form.
package action

interface DivAction {
    suspend fun execute(mode: coroutine.CoroutineMode, block: suspend Any?.() -> Unit): Any?
}
