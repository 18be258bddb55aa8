package service

import com.arkivanov.essenty.instancekeeper.InstanceKeeper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/**
 * Base of the service hub: a screen's state holder, kept in the screen's instance keeper, whose
 * [scope] runs the screen's flows on the main thread until the keeper is destroyed.
 */
abstract class ServiceBase : InstanceKeeper.Instance {
    /**
     * SupervisorJob keeps one failing flow from cancelling the rest; immediate skips redispatch
     * when already on main.
     */
    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    override fun onDestroy() {
        // Cancels every flow started in scope once the keeper drops this instance.
        scope.cancel()
    }
}
