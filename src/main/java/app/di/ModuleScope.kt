package app.di

import app.di.registry.ComponentRegistry
import com.arkivanov.essenty.instancekeeper.InstanceKeeper
import scope.Koin

/**
 * A screen's own container, kept in the screen's instance keeper: [createScope] loads the given
 * modules into a fresh one (closing the one before) and hands back its scope.
 */
class ModuleScope : InstanceKeeper.Instance {
    private var koin: Koin? = null

    fun createScope(modules: List<ComponentRegistry>): scope.ModuleScope {
        // The new container is loaded before the old one is closed, so a failing load leaves the
        // previous scope open.
        val container = Koin()
        container.loadModules(modules)
        koin?.close()
        koin = container
        return container.rootScope
    }

    override fun onDestroy() {
        koin?.close()
        koin = null
    }
}
