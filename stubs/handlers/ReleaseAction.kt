// Stands in for the obfuscated completion handler Ktor's HttpClient registers on its job: closes
// the engine when the client's job completes.
package handlers

import manager.ManagerHolder

class ReleaseAction(private val holder: ManagerHolder, private val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        holder.close()
    }
}
