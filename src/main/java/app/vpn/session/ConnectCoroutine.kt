package app.vpn.session

import kotlinx.coroutines.Job
import cj.f_2
import jj.d_2
import zi.a_2

class ConnectCoroutine(
    val scope: kotlinx.coroutines.CoroutineScope,
    val config: d_2
) {
    suspend fun connect(): Any? {
        val job = scope.coroutineContext[Job] as Job?

        // the request only goes out while the scope's job is still active
        if (job == null || job.isActive == false) {
            throw a_2()
        }

        return (scope as f_2).b(config)
    }
}
