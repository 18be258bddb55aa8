package app.modules

import android.content.Context
import app.AppContextHolder
import app.di.DefaultSettings
import app.di.registry.ComponentRegistry
import app.installers.DispatchLambda
import app.singleton.SingleInstanceProvider
import app.ui.dispatch.DispatchFunction
import definitions.BeanDefinition
import provider.ConfigProvider
import scope.GlobalContext
import scope.Koin
import scopes.ScopeRegistry

/** The program's start of the dependency modules: one container per application. */
object AppModules {

    /**
     * A fresh registry that the declaration fills by running on it.
     */
    private fun module(declaration: (Any?) -> Any?) = ComponentRegistry(false).also { declaration(it) }

    /** The modules loaded at start, as module { } declarations build them. */
    @JvmStatic
    fun modules(): List<ComponentRegistry> = listOf(
        module(DispatchLambda.instance0),
        module(DispatchLambda.instance1),
        module(DispatchLambda.instance2),
        module(DispatchLambda.instance7),
        module(DispatchLambda.instance8),
        module(DispatchLambda.instance9),
        module(DispatchLambda.instance11),
        module(DispatchLambda.instance12),
        module(DispatchLambda.instance13),
        DefaultSettings.settings,
        module(DispatchFunction.MODULE_DEFINITION),
        // The app's config the HTTP client's configurator is built from.
        ComponentRegistry(false).apply {
            // Registered directly with no declaration lambda. Its factory ignores both arguments
            // and builds one ConfigProvider for the single.
            register(SingleInstanceProvider(BeanDefinition(
                ScopeRegistry.rootScopeQualifier, ConfigProvider::class, { _: Any?, _: Any? -> ConfigProvider() }, 1,
            )))
        },
    )

    /** Starts the container for the application of [context], or keeps the one already started for it. */
    @JvmStatic
    fun start(context: Context): Koin {
        // The application context keys the container. Calls from any activity of the same
        // application get the running container back. A container started for another Context is
        // stopped and replaced.
        val application = context.applicationContext
        // Set before any container starts, so definitions built during start can read it.
        AppContextHolder.context = application
        GlobalContext.koin?.let {
            if (it.get(Context::class) === application) return it
            GlobalContext.stopKoin()
        }
        return GlobalContext.startKoin(application, modules())
    }
}
