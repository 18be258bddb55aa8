/*
 * Holds thirty small one-argument functions in one class, picking the body to run from the kind
 * passed to the constructor, with one shared instance per kind kept in the companion. When invoke
 * gets a Module for kinds 0, 1, 2, 7, 8, 9, 11, 12 or 13, it passes it to defineModule, which
 * registers bean definitions under the root scope qualifier and, for some, binds an extra
 * interface type to the same factory. The other kinds set up install options or JSON options with
 * polymorphic serializers, rewrite intents, pass long clicks up the view tree, reset a
 * RecyclerView, filter Div transitions, format errors and signature arguments, clamp floats and
 * read a colour's top byte. The only state is the immutable kind, so any instance can be shared
 * and called in any order.
 */
package app.installers

import vpn.ActivityProvider
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import app.ui.dispatch.DispatchLambda as ServiceDefinitionLambda
import app.vpn.connection.CacheManager
import app.vpn.connection.CacheStore
import client.InstallScope
import colors.PackedColor
import features.FeatureController
import consent.ConsentProvider
import definitions.BeanDefinition
import screens.ScreenEntry
import divs.Div
import divs.SkippedDiv
import divs.TransitionTrigger
import entries.Entry
import storage.ConfigStorage
import errors.ErrorText
import remote.RemoteDataLoader
import app.singleton.DefaultProvider as FactoryInstanceFactory
import app.singleton.Provider as InstanceFactory
import app.singleton.SingleInstanceProvider as SingleInstanceFactory
import fallbackentry.FallbackEntry
import fallbackmessage.FallbackMessage
import resources.ResourceProvider
import resources.AndroidResourceProvider
import geo.GeoProvider
import app.vpn.flow.ServiceHub
import id.IdHandler
import identity.IdentityProvider
import app.di.registry.ComponentRegistry as Module
import install.InstallOptions
import io.sentry.util.DefinitionIndex
import json.JsonFormat
import json.JsonOptions
import kotlin.jvm.internal.Lambda
import com.russhwolf.settings.ObservableSettings
import com.russhwolf.settings.SharedPreferencesSettings
import server.ServerRepositoryApi
import repository.ServerRepository
import memory.MemoryCache
import app.vpn.connection.NetworkProber
import messages.MediaMessage
import messages.MessageEntry
import messages.TextMessage
import app.vpn.connection.JsonParser
import polymorphism.PolymorphicBuilder
import app.modules.ContentRepository
import consent.ConsentWebView
import app.modules.DefinitionLambda as ProviderDefinitionLambda
import app.modules.ImageLoader
import http.HttpClientConfigurator
import http.DivParsingComponentImpl
import remote.ApiException
import app.dispatch.RetryPolicy
import kotlinx.coroutines.flow.MutableStateFlow
import scopes.ScopeRegistry
import serialmodules.SerialModule
import serialmodules.SerialModuleBuilder
import signatures.Argument
import app.planet.ProtocolClient
import app.planet.ProtocolClientApi
import status.StatusProvider
import app.vpn.config.ConfigStore
import text.DisplayText
import textentries.TextEntry
import app.config.ConfigLoader
import app.config.ConfigSource
import interactor.ConfigInteractor

// Several one-argument lambdas share this class; kind selects which body runs.
class DispatchLambda(val kind: Int) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Kinds 17 and 19 accept any Div that is not a SkippedDiv. Every other kind, which invoke
     * reaches only for 20 and 18, accepts a Div whose transition triggers include STATE_CHANGE.
     */
    fun isTransitionAllowed(div: Div): Boolean {
        val stateChange = TransitionTrigger.STATE_CHANGE
        return when (kind) {
            17 -> div !is SkippedDiv
            18 -> {
                val triggers = div.value().transitionTriggers()
                // A null trigger list counts as allowed, so a Div that declares no triggers
                // passes, while an empty list fails because contains finds nothing.
                triggers?.contains(stateChange) ?: true
            }
            19 -> div !is SkippedDiv
            else -> {
                // Same test as kind 18; invoke routes kind 20 here.
                val triggers = div.value().transitionTriggers()
                triggers?.contains(stateChange) ?: true
            }
        }
    }

    /**
     * Both branches call DisplayText.of, so every kind gets the same text; kinds 26 and 27 reach
     * this from invoke.
     */
    fun describe(value: Any): CharSequence {
        return when (kind) {
            26 -> DisplayText.of(value)
            else -> DisplayText.of(value)
        }
    }

    /**
     * Both branches clamp only from below: -3.5f becomes 0.0f, while 2.0f and any larger value
     * come back unchanged.
     */
    fun clampNonNegative(value: Float): Float {
        return when (kind) {
            23 -> if (value < 0.0f) 0.0f else value
            else -> if (value < 0.0f) 0.0f else value
        }
    }

    /**
     * Builds the text appended after a message, always starting with " - " and the text ErrorText
     * gives for the throwable.
     */
    fun errorSuffix(error: Throwable): String {
        return when (kind) {
            // Only kind 21 adds the code: an ApiException with code 404 gives " - 404: " plus its
            // message. Kind 22 takes the else branch, so even an ApiException shows no code.
            21 -> if (error is ApiException) {
                " - " + error.code + ": " + ErrorText.messageOf(error)
            } else {
                " - " + ErrorText.messageOf(error)
            }
            else -> " - " + ErrorText.messageOf(error)
        }
    }

    /**
     * Registers definitions into the given module through one pattern: build a BeanDefinition,
     * wrap it in SingleInstanceFactory (definitions passed 1) or FactoryInstanceFactory (passed
     * 2), then index it under its primary type. Only SingleInstanceFactory wrappers are ever added
     * to eagerInstances, and only when the module's createdAtStart is set.
     */
    fun defineModule(module: Module) {
        // Every definition in every branch uses this root scope qualifier, so all bindings here
        // live in the root scope.
        val rootQualifier = ScopeRegistry.rootScopeQualifier
        when (kind) {
            // Registers ActivityProvider as a single instance built by singleActivityModule.
            0 -> {
                val definition = BeanDefinition(
                    rootQualifier,
                    ActivityProvider::class,
                    ServiceDefinitionLambda.singleActivityModule,
                    1
                )
                val factory = SingleInstanceFactory(definition)
                module.indexPrimaryType(factory)
                // Eager registration depends on the module flag at the moment of this call.
                // Turning createdAtStart on later does not add this factory.
                if (module.createdAtStart) {
                    module.eagerInstances.add(factory)
                }
            }
            // Both ServiceHub and RetryPolicy use FactoryInstanceFactory. Neither is ever placed
            // in eagerInstances, whatever createdAtStart holds.
            1 -> {
                val hubDefinition = BeanDefinition(rootQualifier, ServiceHub::class, ServiceDefinitionLambda(22), 2)
                module.indexPrimaryType(FactoryInstanceFactory(hubDefinition))
                val retryDefinition = BeanDefinition(rootQualifier, RetryPolicy::class, ServiceDefinitionLambda(23), 2)
                module.indexPrimaryType(FactoryInstanceFactory(retryDefinition))
            }
            // Registers JsonParser and CacheManager as single instances and makes CacheManager
            // reachable as CacheStore too.
            2 -> {
                val parserDefinition = BeanDefinition(rootQualifier, JsonParser::class, ServiceDefinitionLambda(24), 1)
                val parserFactory = SingleInstanceFactory(parserDefinition)
                module.indexPrimaryType(parserFactory)
                // The eager list and the flag are read once and reused for every registration in
                // this branch.
                val eagerInstances = module.eagerInstances
                val createdAtStart = module.createdAtStart
                if (createdAtStart) {
                    eagerInstances.add(parserFactory)
                }
                val cacheDefinition = BeanDefinition(rootQualifier, CacheManager::class, ServiceDefinitionLambda(25), 1)
                val cacheFactory: InstanceFactory = SingleInstanceFactory(cacheDefinition)
                module.indexPrimaryType(cacheFactory)
                if (createdAtStart) {
                    eagerInstances.add(cacheFactory)
                }
                // Also register the factory under its bound secondary type
                val boundType = CacheStore::class
                val boundDefinition = cacheFactory.beanDefinition
                // The bound type is appended to the definition's secondary types, so the
                // definition itself records every type it can be resolved as.
                boundDefinition.secondaryTypes = boundDefinition.secondaryTypes + boundType
                val keyDefinition = cacheFactory.beanDefinition
                // The key combines the bound type with the definition's own qualifier and scope
                // qualifier. A lookup for CacheStore in the same scope therefore lands on this
                // factory, and the map assignment replaces any factory already stored under that
                // key.
                val mapping = DefinitionIndex.indexKey(boundType, keyDefinition.qualifier, keyDefinition.scopeQualifier)
                module.mappings[mapping] = cacheFactory
            }
            // Registers NetworkProber as a single instance and binds MemoryCache to it.
            7 -> {
                val storeDefinition = BeanDefinition(rootQualifier, NetworkProber::class, ServiceDefinitionLambda(28), 1)
                val storeFactory: InstanceFactory = SingleInstanceFactory(storeDefinition)
                module.indexPrimaryType(storeFactory)
                if (module.createdAtStart) {
                    module.eagerInstances.add(storeFactory)
                }
                // Requests for MemoryCache resolve to the same NetworkProber factory as its
                // primary type.
                val boundType = MemoryCache::class
                val boundDefinition = storeFactory.beanDefinition
                boundDefinition.secondaryTypes = boundDefinition.secondaryTypes + boundType
                val keyDefinition = storeFactory.beanDefinition
                val mapping = DefinitionIndex.indexKey(boundType, keyDefinition.qualifier, keyDefinition.scopeQualifier)
                module.mappings[mapping] = storeFactory
            }
            // The largest branch mixes per-request and single-instance registrations. Six of the
            // single instances also get a second type bound to the same factory: ServerRepository,
            // ProtocolClient, ConfigSource, ObservableSettings and ConfigStorage in this branch,
            // plus the interfaces below.
            8 -> {
                // HttpClientConfigurator and DivParsingComponentImpl both use
                // FactoryInstanceFactory, so neither goes into eagerInstances.
                val queryBuilderDefinition = BeanDefinition(rootQualifier, HttpClientConfigurator::class, ProviderDefinitionLambda(0), 2)
                module.indexPrimaryType(FactoryInstanceFactory(queryBuilderDefinition))
                val timeSourceDefinition = BeanDefinition(rootQualifier, InstallScope::class, ProviderDefinitionLambda(2), 1)
                val timeSourceFactory = SingleInstanceFactory(timeSourceDefinition)
                module.indexPrimaryType(timeSourceFactory)
                val eagerInstances = module.eagerInstances
                val createdAtStart = module.createdAtStart
                if (createdAtStart) {
                    eagerInstances.add(timeSourceFactory)
                }
                val queryExecutorDefinition = BeanDefinition(rootQualifier, DivParsingComponentImpl::class, ProviderDefinitionLambda(1), 2)
                module.indexPrimaryType(FactoryInstanceFactory(queryExecutorDefinition))
                val jsonDefinition = BeanDefinition(rootQualifier, JsonFormat::class, ProviderDefinitionLambda(3), 1)
                val jsonFactory = SingleInstanceFactory(jsonDefinition)
                module.indexPrimaryType(jsonFactory)
                if (createdAtStart) {
                    eagerInstances.add(jsonFactory)
                }
                // ServerRepositoryApi is a single instance, so the ServerRepository binding added
                // after it resolves to that same object.
                val deepLinkDefinition = BeanDefinition(rootQualifier, ServerRepositoryApi::class, ProviderDefinitionLambda(4), 1)
                val deepLinkFactory: InstanceFactory = SingleInstanceFactory(deepLinkDefinition)
                module.indexPrimaryType(deepLinkFactory)
                if (createdAtStart) {
                    eagerInstances.add(deepLinkFactory)
                }
                // ServerRepository lookups share the ServerRepositoryApi singleton through this extra
                // mapping.
                val protocolType = ServerRepository::class
                val protocolDefinition = deepLinkFactory.beanDefinition
                protocolDefinition.secondaryTypes = protocolDefinition.secondaryTypes + protocolType
                val protocolKeyDefinition = deepLinkFactory.beanDefinition
                val protocolMapping = DefinitionIndex.indexKey(
                    protocolType,
                    protocolKeyDefinition.qualifier,
                    protocolKeyDefinition.scopeQualifier
                )
                module.mappings[protocolMapping] = deepLinkFactory
                val sseDefinition = BeanDefinition(rootQualifier, ProtocolClientApi::class, ProviderDefinitionLambda(5), 1)
                val sseFactory: InstanceFactory = SingleInstanceFactory(sseDefinition)
                module.indexPrimaryType(sseFactory)
                if (createdAtStart) {
                    eagerInstances.add(sseFactory)
                }
                // ProtocolClient is bound to the ProtocolClientApi singleton, so code asking for the
                // interface gets the same instance.
                val sseType = ProtocolClient::class
                val sseBoundDefinition = sseFactory.beanDefinition
                sseBoundDefinition.secondaryTypes = sseBoundDefinition.secondaryTypes + sseType
                val sseKeyDefinition = sseFactory.beanDefinition
                val sseMapping = DefinitionIndex.indexKey(sseType, sseKeyDefinition.qualifier, sseKeyDefinition.scopeQualifier)
                module.mappings[sseMapping] = sseFactory
                // MutableStateFlow is registered by its raw class, with networkModule as the
                // definition lambda. Any request for a MutableStateFlow from this root scope gets
                // this one instance.
                val runtimeDefinition = BeanDefinition(
                    rootQualifier,
                    MutableStateFlow::class,
                    ServiceDefinitionLambda.networkModule,
                    1
                )
                val runtimeFactory = SingleInstanceFactory(runtimeDefinition)
                module.indexPrimaryType(runtimeFactory)
                if (createdAtStart) {
                    eagerInstances.add(runtimeFactory)
                }
                val transportDefinition = BeanDefinition(rootQualifier, ConfigLoader::class, ProviderDefinitionLambda(6), 1)
                val transportFactory: InstanceFactory = SingleInstanceFactory(transportDefinition)
                module.indexPrimaryType(transportFactory)
                if (createdAtStart) {
                    eagerInstances.add(transportFactory)
                }
                // ConfigSource resolves to the ConfigLoader singleton through this mapping.
                val transportType = ConfigSource::class
                val transportBoundDefinition = transportFactory.beanDefinition
                transportBoundDefinition.secondaryTypes = transportBoundDefinition.secondaryTypes + transportType
                val transportKeyDefinition = transportFactory.beanDefinition
                val transportMapping = DefinitionIndex.indexKey(
                    transportType,
                    transportKeyDefinition.qualifier,
                    transportKeyDefinition.scopeQualifier
                )
                module.mappings[transportMapping] = transportFactory
                // SharedPreferencesSettings becomes a single instance, and the ObservableSettings
                // binding below makes it reachable through that type too.
                val limiterDefinition = BeanDefinition(rootQualifier, SharedPreferencesSettings::class, ProviderDefinitionLambda(7), 1)
                val limiterFactory: InstanceFactory = SingleInstanceFactory(limiterDefinition)
                module.indexPrimaryType(limiterFactory)
                if (createdAtStart) {
                    eagerInstances.add(limiterFactory)
                }
                val limiterType = ObservableSettings::class
                val limiterBoundDefinition = limiterFactory.beanDefinition
                limiterBoundDefinition.secondaryTypes = limiterBoundDefinition.secondaryTypes + limiterType
                val limiterKeyDefinition = limiterFactory.beanDefinition
                val limiterMapping = DefinitionIndex.indexKey(
                    limiterType,
                    limiterKeyDefinition.qualifier,
                    limiterKeyDefinition.scopeQualifier
                )
                module.mappings[limiterMapping] = limiterFactory
                // ConfigStore is registered as a single instance and then bound to ConfigStorage.
                val repositoryDefinition = BeanDefinition(rootQualifier, ConfigStore::class, ProviderDefinitionLambda(8), 1)
                val repositoryFactory: InstanceFactory = SingleInstanceFactory(repositoryDefinition)
                module.indexPrimaryType(repositoryFactory)
                if (createdAtStart) {
                    eagerInstances.add(repositoryFactory)
                }
                // ConfigStorage resolves to the ConfigStore singleton.
                val repositoryType = ConfigStorage::class
                val repositoryBoundDefinition = repositoryFactory.beanDefinition
                repositoryBoundDefinition.secondaryTypes = repositoryBoundDefinition.secondaryTypes + repositoryType
                val repositoryKeyDefinition = repositoryFactory.beanDefinition
                val repositoryMapping = DefinitionIndex.indexKey(
                    repositoryType,
                    repositoryKeyDefinition.qualifier,
                    repositoryKeyDefinition.scopeQualifier
                )
                module.mappings[repositoryMapping] = repositoryFactory
            }
            // Registers ImageLoader, ContentRepository and ConsentWebView as single instances,
            // binds StatusProvider, ConsentProvider and GeoProvider to them in that order, and
            // adds ConfigInteractor.
            9 -> {
                val statusDefinition = BeanDefinition(rootQualifier, ImageLoader::class, ProviderDefinitionLambda(10), 1)
                val statusFactory: InstanceFactory = SingleInstanceFactory(statusDefinition)
                module.indexPrimaryType(statusFactory)
                val eagerInstances = module.eagerInstances
                val createdAtStart = module.createdAtStart
                if (createdAtStart) {
                    eagerInstances.add(statusFactory)
                }
                // StatusProvider requests resolve to the ImageLoader factory registered just
                // above.
                val statusType = StatusProvider::class
                val statusBoundDefinition = statusFactory.beanDefinition
                statusBoundDefinition.secondaryTypes = statusBoundDefinition.secondaryTypes + statusType
                val statusKeyDefinition = statusFactory.beanDefinition
                val statusMapping = DefinitionIndex.indexKey(
                    statusType,
                    statusKeyDefinition.qualifier,
                    statusKeyDefinition.scopeQualifier
                )
                module.mappings[statusMapping] = statusFactory
                val consentDefinition = BeanDefinition(rootQualifier, ContentRepository::class, ProviderDefinitionLambda(11), 1)
                val consentFactory: InstanceFactory = SingleInstanceFactory(consentDefinition)
                module.indexPrimaryType(consentFactory)
                if (createdAtStart) {
                    eagerInstances.add(consentFactory)
                }
                // ConsentProvider requests resolve to the ContentRepository factory.
                val consentType = ConsentProvider::class
                val consentBoundDefinition = consentFactory.beanDefinition
                consentBoundDefinition.secondaryTypes = consentBoundDefinition.secondaryTypes + consentType
                val consentKeyDefinition = consentFactory.beanDefinition
                val consentMapping = DefinitionIndex.indexKey(
                    consentType,
                    consentKeyDefinition.qualifier,
                    consentKeyDefinition.scopeQualifier
                )
                module.mappings[consentMapping] = consentFactory
                val geoDefinition = BeanDefinition(rootQualifier, ConsentWebView::class, ProviderDefinitionLambda(12), 1)
                val geoFactory: InstanceFactory = SingleInstanceFactory(geoDefinition)
                module.indexPrimaryType(geoFactory)
                if (createdAtStart) {
                    eagerInstances.add(geoFactory)
                }
                // GeoProvider requests resolve to the ConsentWebView factory.
                val geoType = GeoProvider::class
                val geoBoundDefinition = geoFactory.beanDefinition
                geoBoundDefinition.secondaryTypes = geoBoundDefinition.secondaryTypes + geoType
                val geoKeyDefinition = geoFactory.beanDefinition
                val geoMapping = DefinitionIndex.indexKey(geoType, geoKeyDefinition.qualifier, geoKeyDefinition.scopeQualifier)
                module.mappings[geoMapping] = geoFactory
                // ConfigInteractor uses a factory definition, so each request gets a new instance
                // and it is never eager.
                val requestDefinition = BeanDefinition(rootQualifier, ConfigInteractor::class, ProviderDefinitionLambda(9), 2)
                module.indexPrimaryType(FactoryInstanceFactory(requestDefinition))
            }
            // RemoteDataLoader and ScreenEntry both use FactoryInstanceFactory and are never
            // eager.
            11 -> {
                val parserDefinition = BeanDefinition(rootQualifier, RemoteDataLoader::class, ProviderDefinitionLambda(14), 2)
                module.indexPrimaryType(FactoryInstanceFactory(parserDefinition))
                val detectorDefinition = BeanDefinition(rootQualifier, ScreenEntry::class, ProviderDefinitionLambda(15), 2)
                module.indexPrimaryType(FactoryInstanceFactory(detectorDefinition))
            }
            // FeatureController and IdentityProvider both use FactoryInstanceFactory and are never
            // eager.
            12 -> {
                val storeDefinition = BeanDefinition(rootQualifier, FeatureController::class, ProviderDefinitionLambda(19), 2)
                module.indexPrimaryType(FactoryInstanceFactory(storeDefinition))
                val handlerDefinition = BeanDefinition(rootQualifier, IdentityProvider::class, ProviderDefinitionLambda(20), 2)
                module.indexPrimaryType(FactoryInstanceFactory(handlerDefinition))
            }
            else -> {
                // Runs for any kind not listed above, which invoke reaches only for kind 13. It
                // registers AndroidResourceProvider as a single instance and binds
                // ResourceProvider to it.
                val watcherDefinition = BeanDefinition(rootQualifier, AndroidResourceProvider::class, ProviderDefinitionLambda(21), 1)
                val watcherFactory: InstanceFactory = SingleInstanceFactory(watcherDefinition)
                module.indexPrimaryType(watcherFactory)
                if (module.createdAtStart) {
                    module.eagerInstances.add(watcherFactory)
                }
                val boundType = ResourceProvider::class
                val boundDefinition = watcherFactory.beanDefinition
                boundDefinition.secondaryTypes = boundDefinition.secondaryTypes + boundType
                val keyDefinition = watcherFactory.beanDefinition
                val mapping = DefinitionIndex.indexKey(boundType, keyDefinition.qualifier, keyDefinition.scopeQualifier)
                module.mappings[mapping] = watcherFactory
            }
        }
    }

    /**
     * Casts the argument to the type each kind expects, so a caller passing the wrong type for a
     * kind gets a ClassCastException. Module kinds return Unit, and the others return the value
     * their body produces.
     */
    override operator fun invoke(p1: Any?): Any? {
        return when (kind) {
            // Kinds 0, 1, 2, 7, 8, 9, 11, 12 and 13 all delegate to defineModule, which picks the
            // registrations from the same kind.
            0 -> {
                defineModule(p1 as Module)
                Unit
            }
            1 -> {
                defineModule(p1 as Module)
                Unit
            }
            2 -> {
                defineModule(p1 as Module)
                Unit
            }
            3 -> {
                // Fills the options in place with a new IdHandler and mode 1, then returns Unit
                // rather than the options.
                val options = p1 as InstallOptions
                options.handler = IdHandler()
                options.mode = 1
                Unit
            }
            4 -> {
                // The string is cast but never used, so every input gives the same FallbackEntry
                // serializer. Kind 6 uses instance4 as the default deserializer for Entry.
                p1 as String
                FallbackEntry.serializer
            }
            5 -> {
                p1 as String
                // Like kind 4, this ignores the string and always returns the FallbackMessage
                // serializer, which kind 6 uses for MessageEntry.
                FallbackMessage.serializer
            }
            6 -> {
                // Unknown keys are ignored, lenient parsing is on, and explicit nulls are off, all
                // set on the options before the serializers module is built.
                val options = p1 as JsonOptions
                options.ignoreUnknownKeys = true
                options.isLenient = true
                options.explicitNulls = false
                val moduleBuilder = SerialModuleBuilder()
                val entryBuilder = PolymorphicBuilder(Entry::class)
                // A subtype name that is not registered below falls back to whatever instance4
                // returns, which is FallbackEntry.serializer.
                entryBuilder.defaultDeserializer(instance4)
                entryBuilder.subclass(TextEntry::class, TextEntry.serializer())
                // TextMessage and MediaMessage are registered under both Entry and MessageEntry,
                // so either base type can decode them.
                entryBuilder.subclass(TextMessage::class, TextMessage.serializer())
                entryBuilder.subclass(MediaMessage::class, MediaMessage.serializer())
                entryBuilder.buildTo(moduleBuilder)
                // A second polymorphic base is written into the same module builder, so the final
                // module holds both hierarchies.
                val messageBuilder = PolymorphicBuilder(MessageEntry::class)
                messageBuilder.defaultDeserializer(instance5)
                messageBuilder.subclass(TextMessage::class, TextMessage.serializer())
                messageBuilder.subclass(MediaMessage::class, MediaMessage.serializer())
                messageBuilder.buildTo(moduleBuilder)
                // The module is assembled from the builder's five collections after both buildTo
                // calls have run. Building it earlier would drop the registrations.
                options.serializersModule = SerialModule(
                    moduleBuilder.contextual,
                    moduleBuilder.polymorphic,
                    moduleBuilder.defaultSerializers,
                    moduleBuilder.named,
                    moduleBuilder.defaultDeserializers
                )
                Unit
            }
            7 -> {
                defineModule(p1 as Module)
                Unit
            }
            8 -> {
                defineModule(p1 as Module)
                Unit
            }
            9 -> {
                defineModule(p1 as Module)
                Unit
            }
            // Ignores its argument and always returns null.
            10 -> null
            11 -> {
                defineModule(p1 as Module)
                Unit
            }
            12 -> {
                defineModule(p1 as Module)
                Unit
            }
            13 -> {
                defineModule(p1 as Module)
                Unit
            }
            14 -> {
                // Returns the same intent untouched.
                val intent = p1 as Intent
                intent
            }
            15 -> {
                val intent = p1 as Intent
                // Sets the action on the given intent in place and returns that same object.
                intent.setAction("org.example.proxyapp.SERVICE")
                intent
            }
            16 -> {
                // Hand the long click up to the first ancestor that consumes it
                var view = p1 as View
                // Stays false unless some ancestor's performLongClick returns true.
                var handled = false
                while (true) {
                    val parent = view.parent
                    val group = if (parent is ViewGroup) parent else null
                    // An ancestor is asked only if it is a ViewGroup with a non-null parent of its
                    // own, so a topmost group with no parent is never asked, and a non-ViewGroup
                    // parent ends the walk.
                    if (group != null && group.parent != null) {
                        // For a view inside group A inside group B (B has a parent), A is asked
                        // first. If A returns false, the walk moves to B, and the first true stops
                        // the loop.
                        handled = group.performLongClick()
                        if (!handled) {
                            view = group
                            continue
                        }
                    }
                    // Reached on the first consumer, or when no qualifying ancestor is left, in
                    // which case the result is false.
                    return handled
                }
            }
            // Kinds 17 and 19 reject SkippedDiv, while 18 and 20 check for the STATE_CHANGE
            // trigger.
            17 -> isTransitionAllowed(p1 as Div)
            18 -> isTransitionAllowed(p1 as Div)
            19 -> isTransitionAllowed(p1 as Div)
            20 -> isTransitionAllowed(p1 as Div)
            // Only kind 21 includes an ApiException's code in the suffix.
            21 -> errorSuffix(p1 as Throwable)
            22 -> errorSuffix(p1 as Throwable)
            // Any Number works: an Int -2 becomes 0.0f, and a Double 1.5 becomes 1.5f.
            23 -> clampNonNegative((p1 as Number).toFloat())
            24 -> {
                // Drop pooled views and reset child translations
                val recyclerView = p1 as RecyclerView
                // Clearing the pool discards views waiting for reuse, so later binds inflate fresh
                // views instead of reusing ones that may carry stale state.
                recyclerView.recycledViewPool.clear()
                for (child in recyclerView.children) {
                    // Only children currently attached to the RecyclerView are reset, and pooled
                    // views were dropped above rather than reset.
                    child.translationX = 0.0f
                    child.translationY = 0.0f
                }
                Unit
            }
            25 -> clampNonNegative((p1 as Number).toFloat())
            26 -> describe(p1 as Any)
            27 -> describe(p1 as Any)
            28 -> {
                val arg = p1 as Argument
                val isVararg = arg.isVararg
                val type = arg.type
                // A vararg argument gives "vararg " followed by the type's string form, and a
                // plain argument gives only the type's name.
                if (isVararg) "vararg " + type else type.name
            }
            // Alpha channel of a packed ARGB value
            else -> (p1 as PackedColor).value ushr 24
        }
    }

    /**
     * Shared instances, one per kind from 0 to 29, so callers can reuse them instead of
     * constructing new ones.
     */
    companion object {
        @JvmField val instance0 = DispatchLambda(0)
        @JvmField val instance1 = DispatchLambda(1)
        @JvmField val instance2 = DispatchLambda(2)
        @JvmField val instance3 = DispatchLambda(3)
        /**
         * Referenced by kind 6 as the Entry default deserializer, so it must be initialised before
         * instance6 is invoked.
         */
        @JvmField val instance4 = DispatchLambda(4)
        /**
         * Referenced by kind 6 as the MessageEntry default deserializer.
         */
        @JvmField val instance5 = DispatchLambda(5)
        @JvmField val instance6 = DispatchLambda(6)
        @JvmField val instance7 = DispatchLambda(7)
        @JvmField val instance8 = DispatchLambda(8)
        @JvmField val instance9 = DispatchLambda(9)
        @JvmField val instance10 = DispatchLambda(10)
        @JvmField val instance11 = DispatchLambda(11)
        @JvmField val instance12 = DispatchLambda(12)
        @JvmField val instance13 = DispatchLambda(13)
        @JvmField val instance14 = DispatchLambda(14)
        @JvmField val instance15 = DispatchLambda(15)
        @JvmField val instance16 = DispatchLambda(16)
        @JvmField val instance17 = DispatchLambda(17)
        @JvmField val instance18 = DispatchLambda(18)
        @JvmField val instance19 = DispatchLambda(19)
        @JvmField val instance20 = DispatchLambda(20)
        @JvmField val instance21 = DispatchLambda(21)
        @JvmField val instance22 = DispatchLambda(22)
        @JvmField val instance23 = DispatchLambda(23)
        @JvmField val instance24 = DispatchLambda(24)
        @JvmField val instance25 = DispatchLambda(25)
        @JvmField val instance26 = DispatchLambda(26)
        @JvmField val instance27 = DispatchLambda(27)
        @JvmField val instance28 = DispatchLambda(28)
        /**
         * Kind 29 matches no numbered branch in invoke and returns the colour's top eight bits: a
         * packed 0x80FF0000 gives 128, and 0xFF000000 gives 255.
         */
        @JvmField val instance29 = DispatchLambda(29)
    }
}
