/*
 * These tests check the container's resolution rules using ComponentRegistry modules loaded into
 * fresh Koin instances. The rules covered are: one instance from SingleInstanceProvider, a new
 * instance per get from DefaultProvider, a secondary type resolving to the primary's instance,
 * eager singles built at load, and a missing type raising NoDefinitionFoundException with its
 * name. Every definition shares the make lambda, which counts its calls in built.
 */
package app.di

import app.di.registry.ComponentRegistry
import app.di4.ScopeParams
import app.singleton.DefaultProvider
import app.singleton.SingleInstanceProvider
import definitions.BeanDefinition
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import scope.Koin
import scope.NoDefinitionFoundException
import scopes.ScopeRegistry

class ContainerRulesTest {
    class Thing(val n: Int = 0)
    interface Api

    private var built = 0
    /**
     * make reads its parameters as ScopeParams and takes the first Int as n, falling back to 0
     * when findFirst returns null.
     */
    private val make = { _: Any?, p: Any? -> built++; Thing((p as ScopeParams).findFirst(Int::class) as Int? ?: 0) }

    /**
     * Every definition lives in the root scope. In these tests kind 1 is always paired with
     * SingleInstanceProvider and kind 2 with DefaultProvider.
     */
    private fun def(kind: Int) = BeanDefinition(ScopeRegistry.rootScopeQualifier, Thing::class, make, kind)

    @Test
    fun singleOnceFactoryEachTime() {
        val singles = ComponentRegistry(false).apply { register(SingleInstanceProvider(def(1))) }
        val koin = Koin().apply { loadModules(listOf(singles)) }
        assertSame(koin.get(Thing::class), koin.get(Thing::class))
        val factories = ComponentRegistry(false).apply { register(DefaultProvider(def(2))) }
        val koin2 = Koin().apply { loadModules(listOf(factories)) }
        assertNotSame(koin2.get(Thing::class), koin2.get(Thing::class))
        // ScopeParams holding 7 is passed through rootScope.get to make, so the factory builds a
        // Thing with n equal to 7.
        assertEquals(7, (koin2.rootScope.get(null, Thing::class, ScopeParams(arrayListOf<Any?>(7), 0)) as Thing).n)
    }

    @Test
    fun secondaryTypeIsThePrimarysInstance() {
        val module = ComponentRegistry(false)
        val factory = SingleInstanceProvider(def(1))
        // Api is added to secondaryTypes after the primary was indexed, so it is mapped by hand
        // under the index key for Api in the root scope, pointing at the same provider.
        module.indexPrimaryType(factory)
        factory.beanDefinition.secondaryTypes += Api::class
        module.mappings[io.sentry.util.DefinitionIndex.indexKey(Api::class, null, ScopeRegistry.rootScopeQualifier)] = factory
        val koin = Koin().apply { loadModules(listOf(module)) }
        assertSame(koin.get(Thing::class), koin.get(Api::class))
    }

    @Test
    fun eagerSinglesAreCreatedAtLoad() {
        val module = ComponentRegistry(true)
        val factory = SingleInstanceProvider(def(1))
        module.indexPrimaryType(factory)
        // Only a module constructed with true is createdAtStart, and its provider must also be
        // added to eagerInstances for loadModules to build it.
        if (module.createdAtStart) module.eagerInstances.add(factory)
        Koin().loadModules(listOf(module))
        // The eager module builds once at load. Loading a non-eager single leaves built at 1,
        // because nothing gets it afterwards.
        assertEquals(1, built)
        Koin().loadModules(listOf(ComponentRegistry(false).apply { register(SingleInstanceProvider(def(1))) }))
        assertEquals(1, built)
    }

    @Test
    fun missingDefinitionNamesTheType() {
        val e = runCatching { Koin().get(Api::class) }.exceptionOrNull()
        assertTrue(e is NoDefinitionFoundException && e.message!!.contains(Api::class.java.name))
        // Asking for an Int with no values returns null instead of failing.
        assertEquals(null, ScopeParams(null, 1).next(Int::class))
    }
}
