// Stands in for the Ktor engine's body writer coroutine (cj.g_2): it writes the content into the
// writer's channel.
package cj

class g_2(private val content: nj.e_2, @Suppress("UNUSED_PARAMETER") completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        content.a((scope as io.ktor.utils.io.v_2).c as io.ktor.utils.io.o_2)
        return Unit
    }
}
