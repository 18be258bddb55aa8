package app.vpn.session

import app.vpn.session.g_2
import cj.f_2
import ll.b0_2
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineDispatcher

class SessionContextFactory(
    val owner: g_2
):  Function0<kotlin.coroutines.CoroutineContext> {
    override fun invoke(): kotlin.coroutines.CoroutineContext {
        // A fresh job with no parent, so this context is not cancelled by any outer job.
        val h = kotlinx.coroutines.SupervisorJob(null)
        val w = b2.j_2(1)
        // job and handler, then the owner's dispatcher and a name made from the owner's name
        return b0_2.K0(h,w).plus(
            (owner as f_2).g.value as CoroutineDispatcher
        ).plus(
            CoroutineName("${owner.c}-context")
        )
    }
}
