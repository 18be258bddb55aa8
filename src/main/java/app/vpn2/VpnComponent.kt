/*
 * Wires a screen component to its state. On creation it builds a dependency scope from vpnModule
 * plus a registry filled from dependencies. It keeps one VpnStateHolder in the instance keeper and
 * exposes that holder's sheetState as state. ComponentContext is delegated to componentContext,
 * which makes instanceKeeper available in init.
 */
package app.vpn2

import androidx.compose.material3.s0_2
import androidx.compose.ui.platform.i0_2
import app.callbacks.VpnCallback
import app.di.ModuleScope
import app.modules.vpnModule
import app.storage.LazyFactory as ComponentParameters
import app.vpn.connection.ApiClient
import app.vpn.flow.ServiceHub as VpnStateHolder
import com.arkivanov.decompose.ComponentContext
import com.arkivanov.essenty.instancekeeper.getOrCreate
import app.di.registry.ComponentRegistry
import vpn.ActivityHolder

class VpnComponent(
    val vpnPermission: ActivityHolder,
    val connector: ApiClient,
    callback: VpnCallback,
    dependencies: VpnDependencies,
    val componentContext: ComponentContext,
) : VpnScreen, ComponentContext by componentContext {

    val callback: () -> Any? = callback

    val stateHolder: VpnStateHolder

    val state: s0_2

    init {
        // The scope outlives configuration changes, so it is kept in the instance keeper.
        val moduleScope = instanceKeeper.getOrCreate(ModuleScope::class) { ModuleScope() }
        val scope = moduleScope.createScope(
            listOf(
                vpnModule,
                ComponentRegistry(false).also { i0_2(dependencies, 18).invoke(it) },
            )
        )
        // The factory runs only when no VpnStateHolder is stored yet. After re-creation the stored
        // holder is kept and the new scope is not asked for another.
        stateHolder = instanceKeeper.getOrCreate(VpnStateHolder::class) {
            scope.a(ComponentParameters(this, 10), VpnStateHolder::class) as VpnStateHolder
        }
        // Must follow the holder assignment, since it reads from stateHolder.
        state = stateHolder.sheetState
    }
}
