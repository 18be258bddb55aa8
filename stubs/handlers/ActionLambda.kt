// Stands in for Compose UI's semantics action lambdas (renamed handlers.ActionLambda): kind 1 runs
// its block and reports it handled.
package handlers

class ActionLambda(val kind: Int, val block: () -> Any?) : () -> Boolean {
    override fun invoke(): Boolean {
        block()
        return true
    }
}
