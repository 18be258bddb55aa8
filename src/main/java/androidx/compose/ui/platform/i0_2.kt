/*
 * Declares the VPN screen's dependencies into a module: each value the captured VpnDependencies
 * provides becomes a single on the root scope, found under its primary type and any extra types
 * given.
 */
package androidx.compose.ui.platform

import app.config.ConfigSource
import app.di.registry.ComponentRegistry
import app.singleton.SingleInstanceProvider
import app.vpn.config.ConfigStore
import app.vpn.connection.CacheStore
import app.vpn2.VpnDependencies
import definitions.BeanDefinition
import io.sentry.util.DefinitionIndex
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.MutableStateFlow
import scopes.ScopeRegistry
import storage.ConfigStorage

/**
 * One class for several one-argument lambdas (R8 merged them); [kind] picks the body. Kind 18
 * declares the VPN screen's dependencies into its module, each a single bound to its types.
 */
class i0_2(private val arg: Any?, private val kind: Int) : (Any?) -> Unit {

    override fun invoke(p1: Any?) {
        val module = p1 as ComponentRegistry
        val dependencies = arg as VpnDependencies
        // The config store is also reachable as ConfigStorage, which resolves to the same
        // instance.
        single(module, dependencies.configStore, ConfigStore::class, ConfigStorage::class)
        single(module, dependencies.configSource, ConfigSource::class)
        single(module, dependencies.cacheStore, CacheStore::class)
        single(module, dependencies.resultState, MutableStateFlow::class)
    }

    private fun single(module: ComponentRegistry, instance: Any, primary: KClass<*>, vararg secondary: KClass<*>) {
        val root = ScopeRegistry.rootScopeQualifier
        // The factory ignores its parameters and returns the captured instance, so every lookup
        // shares one object.
        val definition = BeanDefinition(root, primary, { _: Any?, _: Any? -> instance }, 1)
        definition.secondaryTypes = secondary.toList()
        val factory = SingleInstanceProvider(definition)
        module.indexPrimaryType(factory)
        // Each secondary type maps straight to the same factory, under a key with no qualifier on
        // the root scope.
        for (type in secondary) module.mappings[DefinitionIndex.indexKey(type, null, root)] = factory
    }
}
