/*
 * Assembles a graph of Provider objects for a view-level scope from the constructor inputs, and
 * hands out three entry objects through ViewScope. The init block builds every provider in
 * dependency order, because each constructor call takes fields or locals that were set earlier.
 * Keyed sources are drawn from componentA as ComponentC(componentA, n), and several others come
 * from the Bridge. Two Holder placeholders are given to consumers before they have a delegate and
 * are bound near the end of init, so the ParamsHost and binding providers can depend on objects
 * that also depend on them. The accessor methods call get on stored providers and cast the result.
 */
package app.di2

import android.view.ContextThemeWrapper
import app.ui.compose.ComposeHost
import app.ui.country.CountryMapper
import app.vpn.observe.Observer
import channels.ChannelUtils
import components.ComponentA
import components.ComponentB
import components.ComponentC
import divs.DivHost
import divs.ParamsHost
import divs.ParamsHostFactory
import factories.CompositeFactory
import factories.FactoryD
import factories.FactoryE
import graph.GraphFactory
import holders.Holder2
import injection.Holder
import injection.InstanceHolder
import injection.ProviderFactory
import lists.ListUtils
import javax.inject.Provider

/**
 * layInflty, theme and obs are not kept as fields; they enter the graph only through the
 * InstanceHolder.of wrappers built in init. bridge, componentA and componentB stay public for
 * callers.
 */
class AppComponent(
    @JvmField val bridge: Bridge,
    @JvmField val componentA: ComponentA,
    layInflty: ContextThemeWrapper,
    theme: Int?,
    @JvmField val componentB: ComponentB,
    obs: Observer,
) : ViewScope {

    /**
     * Exposes the component itself under this name. It is assigned before the init block runs,
     * because property initializers and init blocks execute in declaration order.
     */
    @JvmField val selfComponent: AppComponent = this
    /**
     * None of the vars below has an initializer, so the compiler requires init to assign each of
     * them before construction finishes.
     */
    @JvmField var contextInstance: InstanceHolder
    @JvmField var themedContextProvider: Provider<Any?>
    @JvmField var themeSourceProvider: ComponentC
    @JvmField var themeProvider: Provider<Any?>
    @JvmField var countryMapperProvider: Provider<Any?>
    @JvmField var contextBindingProvider: Provider<Any?>
    @JvmField var sharedSourceProvider: ComponentC
    @JvmField var sharedProvider: Provider<Any?>
    /**
     * Starts with no delegate and is passed to bindingProvider and functionBindingProvider in that
     * state. Init binds it to bindingTarget only after contextBindingProvider and
     * paramsHostDelegate exist.
     */
    @JvmField var bindingDelegate: Holder
    @JvmField var bindingSourceProvider: ComponentC
    @JvmField var settingsProvider: ComponentC
    @JvmField var storageProvider: ComponentC
    @JvmField var dispatcherProvider: ComponentC
    @JvmField var bridgeDataProvider: Provider<Any?>
    @JvmField var divHostProvider: Provider<Any?>
    @JvmField var stateSourceProvider: Provider<Any?>
    @JvmField var stateInputProvider: ComponentC
    @JvmField var stateProvider: Provider<Any?>
    @JvmField var combinedStateProvider: Provider<Any?>
    @JvmField var bindingProvider: Provider<Any?>
    @JvmField var eventSourceProvider: ComponentC
    @JvmField var eventProvider: Provider<Any?>
    @JvmField var eventWrapperProvider: Provider<Any?>
    @JvmField var coreProvider: Provider<Any?>
    @JvmField var channelSourceProvider: ComponentC
    @JvmField var channelProvider: Provider<Any?>
    @JvmField var coreChannelProvider: Provider<Any?>
    @JvmField var functionProvider: Provider<Any?>
    @JvmField var functionBindingProvider: Provider<Any?>
    /**
     * Placeholder for the ParamsHost provider. The routed, function, context, event and composite
     * providers receive it before paramsHostProvider is built from them; without it those
     * providers and paramsHostProvider would each need the other first.
     */
    @JvmField var paramsHostDelegate: Holder
    @JvmField var routerProvider: Provider<Any?>
    @JvmField var routedCoreProvider: Provider<Any?>
    @JvmField var coreWrapperProvider: Provider<Any?>
    @JvmField var bridgedChannelProvider: Provider<Any?>
    @JvmField var routedChannelProvider: Provider<Any?>
    @JvmField var channelRoutingProvider: Provider<Any?>
    @JvmField var functionCoreProvider: Provider<Any?>
    @JvmField var contextCoreProvider: Provider<Any?>
    @JvmField var channelUtilsProvider: Provider<Any?>
    @JvmField var eventCoreProvider: Provider<Any?>
    @JvmField var graphProvider: Provider<Any?>
    @JvmField var listSourceProvider: ComponentC
    @JvmField var listUtilsProvider: Provider<Any?>
    @JvmField var compositeProvider: Provider<Any?>
    /**
     * stateHolder, channelFactory and observedFactory are stored as built, without the
     * ProviderFactory.cached wrapper the other factory fields get, and are passed that way into
     * paramsHostProvider.
     */
    @JvmField var stateHolder: Holder2
    @JvmField var channelFactory: FactoryA
    @JvmField var observerProvider: Provider<Any?>
    @JvmField var observedRouterProvider: Provider<Any?>
    @JvmField var observedSourceProvider: ComponentC
    @JvmField var observedFactory: FactoryD
    @JvmField var observedRoutingProvider: Provider<Any?>
    @JvmField var observedChannelProvider: Provider<Any?>
    @JvmField var observedChannelRoutingProvider: Provider<Any?>
    @JvmField var dispatchRouterProvider: Provider<Any?>
    @JvmField var utilProvider: Provider<Any?>
    @JvmField var composeHostProvider: Provider<Any?>
    @JvmField var bridgeWrapperProvider: Provider<Any?>
    @JvmField var contextWrapperProvider: Provider<Any?>
    @JvmField var lateSourceProvider: ComponentC

    /**
     * Each constructor call reads fields or locals assigned above it, so a statement must stay
     * below every value it reads. When editing, keep each trailing integer paired with its own
     * argument list; calls of the same class differ by it.
     */
    init {
        // Feeds themedContextProvider here and contextWrapperProvider at the end of init.
        this.contextInstance = InstanceHolder.of(layInflty)
        val themeInstance = InstanceHolder.of(theme)
        this.themedContextProvider = ProviderFactory.cached(FactoryB(this.contextInstance, themeInstance, ComponentC(componentA, 19), 1))
        this.themeSourceProvider = ComponentC(componentA, 21)
        // p names the bridge for its four reads below: themeSource, dataSource, channelSource and
        // wrapperSource.
        val p = this.bridge
        // Of the bridge sources, only themeSource is cast to Provider<Any?>; the others are passed
        // uncast.
        this.themeProvider = ProviderFactory.cached(FactoryB(this.themeSourceProvider, ProviderFactory.cached(FactoryA(ComponentC(componentA, 22), ComponentC(componentA, 13), 0)), p.themeSource as Provider<Any?>, 2))
        this.countryMapperProvider = ProviderFactory.cached(CountryMapper.INSTANCE)
        this.contextBindingProvider = ProviderFactory.cached(FactoryB(this.themedContextProvider, this.themeProvider, this.countryMapperProvider, 6))
        this.sharedSourceProvider = ComponentC(componentA, 10)
        this.sharedProvider = ProviderFactory.cached(FactoryC(this.sharedSourceProvider, 7))
        this.bindingDelegate = Holder()
        this.bindingSourceProvider = ComponentC(componentA, 11)
        this.settingsProvider = ComponentC(componentA, 4)
        this.storageProvider = ComponentC(componentA, 8)
        this.dispatcherProvider = ComponentC(componentA, 0)
        this.bridgeDataProvider = ProviderFactory.cached(FactoryB(p.dataSource, ComponentC(componentA, 20), ComponentC(componentA, 23), 7))
        // storageHolder stays local because its only consumer is divHostProvider on the next line.
        val storageHolder = ProviderFactory.cached(Holder2(this.settingsProvider, this.storageProvider, this.dispatcherProvider, this.bridgeDataProvider, 2))
        this.divHostProvider = ProviderFactory.cached(FactoryA(io.sentry.util.a_2.k, storageHolder, 11))
        // sharedSourceProvider is wrapped twice by FactoryC, with 7 for sharedProvider and 6 here,
        // giving two separate providers over one source.
        this.stateSourceProvider = ProviderFactory.cached(FactoryC(this.sharedSourceProvider, 6))
        this.stateInputProvider = ComponentC(componentA, 5)
        this.stateProvider = ProviderFactory.cached(FactoryC(ComponentC(componentA, 9), 4))
        this.combinedStateProvider = ProviderFactory.cached(FactoryB(this.stateSourceProvider, this.stateInputProvider, this.stateProvider, 0))
        // bindingDelegate is passed here while it still has no delegate, and it stays unbound
        // until the end of init.
        this.bindingProvider = ProviderFactory.cached(Holder2(this.bindingDelegate, this.bindingSourceProvider, this.divHostProvider, this.combinedStateProvider, 1))
        val eventInputProvider = ComponentC(componentA, 17)
        val eventExtraProvider = ComponentC(componentA, 15)
        this.eventSourceProvider = ComponentC(componentA, 14)
        this.eventProvider = ProviderFactory.cached(FactoryD(this.dispatcherProvider, this.settingsProvider, this.bridgeDataProvider, eventInputProvider, eventExtraProvider, this.eventSourceProvider, 0))
        this.eventWrapperProvider = ProviderFactory.cached(FactoryC(this.eventProvider, 8))
        val eventSourceWrapper = ProviderFactory.cached(FactoryC(this.eventSourceProvider, 5))
        // coreProvider is the hub of the graph: many providers built after it take it as their
        // first argument, including the graph, composite, state and observed ones.
        this.coreProvider = ProviderFactory.cached(FactoryE(this.sharedProvider, this.bindingProvider, this.stateProvider, this.eventWrapperProvider, eventSourceWrapper))
        this.channelSourceProvider = ComponentC(componentA, 12)
        this.channelProvider = ProviderFactory.cached(FactoryA(this.channelSourceProvider, ComponentC(componentA, 2), 10))
        this.coreChannelProvider = ProviderFactory.cached(Holder2(this.coreProvider, this.channelProvider, this.sharedSourceProvider, ComponentC(componentA, 16), 9))
        this.functionProvider = ProviderFactory.cached(kotlin.jvm.internal.j_2.j)
        this.functionBindingProvider = ProviderFactory.cached(FactoryA(this.functionProvider, this.bindingDelegate, 2))
        this.paramsHostDelegate = Holder()
        this.routerProvider = ProviderFactory.cached(com.arkivanov.decompose.router.stack.j_2.E)
        this.routedCoreProvider = ProviderFactory.cached(FactoryD(this.coreProvider, this.contextBindingProvider, this.functionBindingProvider, this.functionProvider, this.paramsHostDelegate, this.routerProvider, 1))
        this.coreWrapperProvider = ProviderFactory.cached(FactoryC(this.coreProvider, 9))
        this.bridgedChannelProvider = ProviderFactory.cached(FactoryA(ComponentC(componentA, 3), p.channelSource, 8))
        // routedChannelProvider and channelRoutingProvider get identical inputs and differ only in
        // the trailing integer, 6 versus 4. The observed channel pair further down differs the
        // same way, 7 versus 8.
        this.routedChannelProvider = ProviderFactory.cached(Holder2(this.coreProvider, this.sharedSourceProvider, this.bridgedChannelProvider, this.routerProvider, 6))
        this.channelRoutingProvider = ProviderFactory.cached(Holder2(this.coreProvider, this.sharedSourceProvider, this.bridgedChannelProvider, this.routerProvider, 4))
        this.functionCoreProvider = ProviderFactory.cached(Holder2(this.coreProvider, this.functionBindingProvider, this.functionProvider, this.paramsHostDelegate, 5))
        this.contextCoreProvider = ProviderFactory.cached(Holder2(this.coreProvider, this.contextBindingProvider, this.paramsHostDelegate, this.functionProvider, 10))
        this.channelUtilsProvider = ProviderFactory.cached(ChannelUtils.INSTANCE)
        this.eventCoreProvider = ProviderFactory.cached(FactoryD(this.coreProvider, this.contextBindingProvider, this.paramsHostDelegate, this.functionProvider, this.eventProvider, this.channelUtilsProvider, 2))
        val channelSourceWrapper = ProviderFactory.cached(FactoryC(this.channelSourceProvider, 1))
        this.graphProvider = ProviderFactory.cached(GraphFactory(this.coreProvider, this.contextBindingProvider, this.themeProvider, channelSourceWrapper, this.eventProvider, this.settingsProvider, this.divHostProvider, this.functionProvider, this.themedContextProvider))
        this.listSourceProvider = ComponentC(componentA, 7)
        this.listUtilsProvider = ProviderFactory.cached(ListUtils.INSTANCE)
        this.compositeProvider = ProviderFactory.cached(CompositeFactory(this.coreProvider, this.contextBindingProvider, this.paramsHostDelegate, this.listSourceProvider, this.listUtilsProvider, this.eventProvider, this.functionBindingProvider, this.functionProvider, this.settingsProvider, this.divHostProvider, this.routerProvider))
        val stateHolderSource = ComponentC(componentA, 6)
        this.stateHolder = Holder2(this.coreProvider, stateHolderSource, this.stateInputProvider, this.stateProvider, 3)
        this.channelFactory = FactoryA(this.coreProvider, this.channelUtilsProvider, 12)
        // The Observer enters the graph here, together with the dispatcher, router and settings
        // sources.
        val observerInstance = InstanceHolder.of(obs)
        this.observerProvider = ProviderFactory.cached(Holder2(observerInstance, this.dispatcherProvider, this.routerProvider, this.settingsProvider, 0))
        this.observedRouterProvider = ProviderFactory.cached(FactoryA(this.routerProvider, this.observerProvider, 3))
        this.observedSourceProvider = ComponentC(componentA, 1)
        this.observedFactory = FactoryD(this.coreProvider, this.settingsProvider, this.channelSourceProvider, this.observedRouterProvider, this.routerProvider, this.observedSourceProvider, 3)
        this.observedRoutingProvider = ProviderFactory.cached(FactoryA(this.routerProvider, this.observerProvider, 4))
        this.observedChannelProvider = ProviderFactory.cached(Holder2(this.coreProvider, this.channelProvider, this.observedRoutingProvider, this.routerProvider, 7))
        this.observedChannelRoutingProvider = ProviderFactory.cached(Holder2(this.coreProvider, this.channelProvider, this.observedRoutingProvider, this.routerProvider, 8))
        val observedDispatchProvider = ProviderFactory.cached(FactoryB(this.coreProvider, this.observedRouterProvider, this.dispatcherProvider, 8))
        // Built after every one of its nineteen inputs has been assigned. It is the value that
        // paramsHostDelegate is bound to next.
        val paramsHostProvider = ProviderFactory.cached(ParamsHostFactory(this.countryMapperProvider, this.coreChannelProvider, this.routedCoreProvider, this.coreWrapperProvider, this.routedChannelProvider, this.channelRoutingProvider, this.functionCoreProvider, this.contextCoreProvider, this.eventCoreProvider, this.graphProvider, this.compositeProvider, this.stateHolder, this.channelFactory, this.observedFactory, this.observedChannelProvider, this.observedChannelRoutingProvider, observedDispatchProvider, this.stateProvider, this.channelUtilsProvider))
        // Each delegate may be bound only once
        val paramsHolder = this.paramsHostDelegate
        // Throws an IllegalStateException with no message; the holder being checked was created by
        // Holder() earlier in this init.
        if (paramsHolder.delegate != null) {
            throw IllegalStateException()
        }
        // After this assignment, the delegate refers to paramsHostProvider, whose own inputs were
        // handed paramsHostDelegate earlier.
        paramsHolder.delegate = paramsHostProvider
        val bindingHolder = this.bindingDelegate
        // bindingTarget takes paramsHostDelegate, so the binding holder is completed only after
        // the params holder has been bound.
        val bindingTarget = ProviderFactory.cached(FactoryA(this.contextBindingProvider, this.paramsHostDelegate, 7))
        if (bindingHolder.delegate != null) {
            throw IllegalStateException()
        }
        bindingHolder.delegate = bindingTarget
        // None of the providers assigned from here on is an input to paramsHostProvider or
        // bindingTarget, so they can follow the holder binding.
        this.dispatchRouterProvider = ProviderFactory.cached(FactoryA(this.dispatcherProvider, this.routerProvider, 6))
        this.utilProvider = ProviderFactory.cached(io.sentry.util.a_2.c)
        this.composeHostProvider = ProviderFactory.cached(FactoryA(this.listSourceProvider, this.listUtilsProvider, 5))
        this.bridgeWrapperProvider = ProviderFactory.cached(FactoryC(p.wrapperSource, 2))
        this.contextWrapperProvider = ProviderFactory.cached(FactoryC(this.contextInstance, 0))
        this.lateSourceProvider = ComponentC(componentA, 18)
    }

    /**
     * Reads through the placeholder because paramsHostProvider was only a local in init. The cast
     * fails at runtime if get yields anything other than a ParamsHost.
     */
    override fun paramsHost(): ParamsHost = this.paramsHostDelegate.get() as ParamsHost

    /**
     * Built from listSourceProvider and listUtilsProvider alone, so it does not go through
     * coreProvider or either holder.
     */
    override fun composeHost(): ComposeHost = this.composeHostProvider.get() as ComposeHost

    /**
     * The same divHostProvider is an input to bindingProvider, graphProvider and
     * compositeProvider, so divHost() draws from the provider those use.
     */
    override fun divHost(): DivHost = this.divHostProvider.get() as DivHost

}
