// Stands in for Koin's core (org.koin.core: Koin, Scope, InstanceContext, InstanceRegistry,
// GlobalContext and startKoin) under renamed names: the container the modules are loaded into.
package scope

import android.content.Context
import app.di.registry.ComponentRegistry
import app.di4.ScopeParams
import app.singleton.Provider
import app.singleton.SingleInstanceProvider
import io.sentry.util.DefinitionIndex
import kotlin.reflect.KClass
import scopes.Qualifier
import scopes.ScopeRegistry

class NoDefinitionFoundException(msg: String) : RuntimeException(msg)

class InstanceCreationException(msg: String, cause: Throwable) : RuntimeException(msg, cause)

class InstanceContext(@JvmField val scope: ModuleScope, @JvmField val params: ScopeParams?)

class ModuleScope(@JvmField val scopeQualifier: Qualifier, @JvmField val koin: Koin) {

    fun get(qualifier: Qualifier?, clazz: KClass<*>): Any? = get(qualifier, clazz, null)

    /** Koin's get(clazz, qualifier = null, parameters) under its obfuscated name. */
    fun a(parameters: (() -> Any?)?, clazz: KClass<*>): Any? = get(null, clazz, parameters?.invoke() as ScopeParams?)

    /** Parameters of the definitions being built, innermost first (Koin's parameter stack). */
    private val parameterStack = ThreadLocal.withInitial { ArrayDeque<ScopeParams>() }

    /**
     * The registry first, then the parameters handed in or, inside a definition built with
     * parameters, that definition's parameters; else no definition.
     */
    fun get(qualifier: Qualifier?, clazz: KClass<*>, params: ScopeParams?): Any? {
        val factory = koin.registry[DefinitionIndex.indexKey(clazz, qualifier, scopeQualifier)]
        if (factory != null) {
            if (params == null) return factory.getOrCreate(InstanceContext(this, null))
            val stack = parameterStack.get()
            stack.addFirst(params)
            try {
                return factory.getOrCreate(InstanceContext(this, params))
            } finally {
                stack.removeFirst()
            }
        }
        return (params ?: parameterStack.get().firstOrNull())?.findFirst(clazz) ?: throw NoDefinitionFoundException(
            "No definition found for type '${clazz.java.name}'" +
                (if (qualifier != null) " and qualifier '$qualifier'" else "") +
                ". Check your Modules configuration and add missing type and/or qualifier!"
        )
    }
}

class Koin {
    @JvmField val registry = HashMap<String, Provider>()
    private val eagerInstances = LinkedHashSet<Provider>()
    @JvmField val rootScope = ModuleScope(ScopeRegistry.rootScopeQualifier, this)

    /** Later mappings override earlier ones; eager singles are created at the end. */
    fun loadModules(modules: List<ComponentRegistry>, createEagerInstances: Boolean = true) {
        for (module in flatten(modules)) {
            for ((mapping, factory) in module.mappings) registry[mapping] = factory
            eagerInstances.addAll(module.eagerInstances)
        }
        if (createEagerInstances) createEagerInstances()
    }

    fun createEagerInstances() {
        val instances = eagerInstances.toList()
        eagerInstances.clear()
        instances.forEach { it.getOrCreate(InstanceContext(rootScope, null)) }
    }

    /** Registers an existing instance as a single under [primary] and [secondary] types. */
    fun declare(instance: Any, primary: KClass<*>, vararg secondary: KClass<*>) {
        val definition = definitions.BeanDefinition(
            ScopeRegistry.rootScopeQualifier, primary, { _: Any?, _: Any? -> instance }, 1
        )
        definition.secondaryTypes = secondary.toList()
        val factory = SingleInstanceProvider(definition)
        for (type in listOf(primary) + secondary) {
            registry[DefinitionIndex.indexKey(type, null, ScopeRegistry.rootScopeQualifier)] = factory
        }
    }

    fun get(clazz: KClass<*>): Any? = rootScope.get(null, clazz)

    fun close() {
        registry.values.toSet().forEach { it.reset() }
        registry.clear()
        eagerInstances.clear()
    }

    private fun flatten(modules: List<ComponentRegistry>): Set<ComponentRegistry> {
        val all = LinkedHashSet<ComponentRegistry>()
        fun add(m: ComponentRegistry) {
            if (all.add(m)) for (included in m.listeners) add(included as ComponentRegistry)
        }
        modules.forEach(::add)
        return all
    }
}

/** One container per process, as Koin's GlobalContext. */
object GlobalContext {
    @JvmStatic var koin: Koin? = null
        private set

    /** startKoin { androidContext(context); modules(modules) } */
    @JvmStatic
    fun startKoin(context: Context, modules: List<ComponentRegistry>): Koin {
        check(koin == null) { "A Koin Application has already been started" }
        val started = Koin()
        koin = started
        // Binds the context as Context only, where Koin's androidContext also binds it as
        // Application when it is one.
        started.declare(context, Context::class)
        started.loadModules(modules)
        return started
    }

    @JvmStatic
    fun stopKoin() {
        koin?.close()
        koin = null
    }
}
