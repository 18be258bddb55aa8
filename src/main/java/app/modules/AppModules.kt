package app.modules

import android.content.Context
import app.di.DefaultSettings
import app.di.registry.ComponentRegistry
import app.ui.dispatch.DispatchFunction
import scope.GlobalContext
import scope.Koin

/** The program's start of the dependency modules: one container per application. */
object AppModules {

    /** The modules loaded at start, as module { } declarations build them. */
    @JvmStatic
    fun modules(): List<ComponentRegistry> = listOf(
        DefaultSettings.settings,
        ComponentRegistry(false).also { DispatchFunction.MODULE_DEFINITION(it) },
    )

    /** Starts the container for the application of [context], or keeps the one already started for it. */
    @JvmStatic
    fun start(context: Context): Koin {
        val application = context.applicationContext
        GlobalContext.koin?.let {
            if (it.get(Context::class) === application) return it
            GlobalContext.stopKoin()
        }
        return GlobalContext.startKoin(application, modules())
    }
}
