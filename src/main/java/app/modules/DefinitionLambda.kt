/*
 * Builds objects, draws placeholder UI, edits color channels and parses JSON elements, all from
 * one two-argument function class whose integer index picks the work. invoke is the single entry
 * point: it casts its two arguments to fit the index, then forwards to create, content or
 * replaceChannel, or parses inline. Factory indices pull their dependencies from a ModuleScope by
 * class. So a binding such as HttpClientConfigurator (index 0) or InstallScope (index 2) has to be
 * resolvable before the indices that consume it run. The companion holds ready-made instances for
 * some of the non-factory indices.
 */
package app.modules

import android.content.Context
import android.content.SharedPreferences

import androidx.compose.foundation.layout.c_2
import androidx.compose.material3.j2_2
import androidx.compose.material3.p0_2
import androidx.lifecycle.i0_2
import androidx.lifecycle.m0_2
import androidx.lifecycle.r0_2
import androidx.lifecycle.z0_2

import app.vpn.connection.ApiClient

import app.vpn.connection.CacheStore

import client.InstallConfig
import client.InstallScope

import colors.ArgbColor


import app.config.ConfigLoader
import app.config.ConfigSource

import consent.ConsentState

import kotlin.coroutines.CoroutineContext

import app.installers.DispatchLambda

import elements.ContainerElement
import elements.ContainerNode
import elements.ContainerParsers
import elements.CustomElement
import elements.CustomNode
import elements.CustomParsers
import elements.DivEntity
import elements.ElementParsers
import elements.ElementTemplate
import elements.GalleryElement
import elements.GalleryNode
import elements.GifElement
import elements.GifNode
import elements.GridElement
import elements.GridNode
import elements.ImageElement
import elements.ImageNode
import elements.IndicatorElement
import elements.IndicatorNode
import elements.InputElement
import elements.InputNode
import elements.Node
import elements.PagerElement
import elements.PagerNode
import elements.SelectElement
import elements.SelectNode
import elements.SelectParsers
import elements.SeparatorElement
import elements.SeparatorNode
import elements.SliderElement
import elements.SliderNode
import elements.SliderParsers
import elements.StateElement
import elements.StateNode
import elements.TabsElement
import elements.TabsNode
import elements.TabsParsers
import elements.TextElement
import elements.TextNode
import elements.TextParsers
import elements.VideoElement
import elements.VideoNode
import elements.VideoParsers

import features.FeatureController

import json.JsonFormat

import graphics.ColorPalette
import graphics.SolidFill

import grid.GridParsers

import handlers.ReleaseAction

import http.ConfigBlock
import http.DivParsingComponentImpl
import http.HttpClientConfigurator

import icons.IconCache

import identity.IdentityProvider

import images.ImageSource

import interactor.ConfigInteractor

import kotlinx.coroutines.Job

import kotlin.jvm.internal.Lambda

import manager.ManagerConfig
import manager.ManagerHolder

import org.json.JSONObject

import app.di4.ScopeParams

import parsing.ParsingContext

import com.russhwolf.settings.ObservableSettings
import com.russhwolf.settings.SharedPreferencesSettings as PreferencesSettings

import app.planet.ProtocolClient
import app.planet.ProtocolClientApi

import provider.ConfigProvider

import remote.RemoteDataLoader

import resources.AndroidResourceProvider
import resources.ResourceProvider

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import runtime.shouldSkip
import runtime.PathBuilder

import scope.ModuleScope

import kotlinx.coroutines.flow.MutableStateFlow

import screens.ScreenEntry

import repository.ServerRepository
import server.ServerRepositoryApi

import storage.ConfigStorage

import app.vpn.config.ConfigStore

import strings.ResourceStrings

import ui.EmptyModifier
import ui.UiModifier

import util.ChannelUtils
import consent.ConsentWebView

import vector.VectorBuilder
import vector.VectorDefaults
import vector.VectorImage

import app.AppContextHolder

/**
 * Lambda's arity of 2 matches Function2, so an instance can be passed wherever a two-argument
 * Kotlin function is expected. index is fixed at construction and is re-checked by every method
 * below. Indices 13, 16-18 and 22-29 are never routed to create, and index 21 reaches only
 * create's else branch.
 */
class DefinitionLambda(@JvmField val index: Int) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * Shared instances for the composable, channel and element-parser indices. The factory indices
     * and 26-28 have no field here, so they are only available by constructing DefinitionLambda
     * with that number.
     */
    companion object {
        @JvmField
        val resourceText = DefinitionLambda(13)
        @JvmField
        val workInProgressIcon = DefinitionLambda(16)
        @JvmField
        val workInProgressText = DefinitionLambda(17)
        @JvmField
        val comeBackLaterText = DefinitionLambda(18)
        /**
         * The four channel instances differ only in which byte of the color replaceChannel
         * overwrites.
         */
        @JvmField
        val alphaChannel = DefinitionLambda(22)
        @JvmField
        val blueChannel = DefinitionLambda(23)
        @JvmField
        val greenChannel = DefinitionLambda(24)
        @JvmField
        val redChannel = DefinitionLambda(25)
        /**
         * Index 29 has no case of its own in invoke, so it takes the else branch, which dispatches
         * on the JSON "type" field.
         */
        @JvmField
        val elementParser = DefinitionLambda(29)
    }

    /**
     * Builds the object for a factory index. Each dependency is resolved with scope.get(null,
     * Class) and then cast to the type the constructor needs.
     */
    fun create(scope: ModuleScope, params: ScopeParams): Any {
        when (index) {
            0 -> {
                // The configurator wraps the scope's ConfigProvider, and index 2 later resolves it
                // by class to configure the install.
                val configProvider = scope.get(null, ConfigProvider::class) as ConfigProvider
                return HttpClientConfigurator(configProvider)
            }
            // Indices 1 and 20 build their objects without reading anything from the scope.
            1 -> {
                return DivParsingComponentImpl()
            }
            2 -> {
                val configurator = scope.get(null, HttpClientConfigurator::class) as HttpClientConfigurator
                // The ConfigBlock runs against installConfig before any field is read from it, so
                // the managerBlock used below reflects whatever the block configured.
                val configBlock = ConfigBlock(configurator, 1)
                val installConfig = InstallConfig()
                configBlock.invoke(installConfig)
                val managerBlock = installConfig.managerBlock
                val holderShared = ManagerHolder.shared
                val managerConfig = ManagerConfig()
                // The manager block fills a fresh ManagerConfig, a new ManagerHolder is built from
                // it, and that holder plus installConfig form the returned InstallScope.
                managerBlock.invoke(managerConfig)
                val holder = ManagerHolder(managerConfig)
                val installScope = InstallScope(holder, installConfig)
                // Job here is the companion object that serves as the CoroutineContext key for a
                // Job element.
                val jobKey = Job
                // The install scope's context must carry a Job under its key; without one the
                // !! throws and no scope is returned.
                val jobElement: CoroutineContext.Element? = installScope.context.get(jobKey)
                // Release the holder once the scope's job completes
                (jobElement!! as Job).invokeOnCompletion(ReleaseAction(holder, 6))
                return installScope
            }
            3 -> {
                val parsingComponent = scope.get(null, DivParsingComponentImpl::class) as DivParsingComponentImpl
                return JsonFormat.of(DispatchLambda.instance6)
            }
            4 -> {
                // Indices 4 and 5 each wrap the InstallScope that the scope resolves (the object
                // index 2 builds), one as ServerRepositoryApi and one as ProtocolClientApi.
                val installScope = scope.get(null, InstallScope::class) as InstallScope
                return ServerRepositoryApi(installScope)
            }
            5 -> {
                val installScope = scope.get(null, InstallScope::class) as InstallScope
                return ProtocolClientApi(installScope)
            }
            6 -> {
                // The MutableStateFlow is looked up by its raw class. Whatever MutableStateFlow
                // binding the scope holds is therefore what ConfigLoader receives, and the same
                // lookup feeds the loaders at indices 10, 11 and 14.
                val serverRepository = scope.get(null, ServerRepository::class)
                val protocolClient = scope.get(null, ProtocolClient::class)
                val configStorage = scope.get(null, ConfigStorage::class)
                val resultScope = scope.get(null, MutableStateFlow::class) as MutableStateFlow<Any>
                val storage = configStorage as ConfigStorage
                val client = protocolClient as ProtocolClient
                val repository = serverRepository as ServerRepository
                return ConfigLoader(repository, client, storage, resultScope)
            }
            7 -> {
                // If AppContextHolder has no context yet, the !! throws NullPointerException, so
                // this index must run after the holder is filled.
                val appContext = AppContextHolder.context!!
                // The file name is the package name plus "_preferences", the name Android's
                // default shared preferences use. Mode 0 is Context.MODE_PRIVATE.
                val sharedPreferences: SharedPreferences =
                    appContext.getSharedPreferences(appContext.packageName + "_preferences", 0)
                return PreferencesSettings(sharedPreferences)
            }
            8 -> {
                // ConfigStore reads and writes through ObservableSettings. Index 7 can supply
                // that, since SharedPreferencesSettings implements ObservableSettings.
                val settings = scope.get(null, ObservableSettings::class) as ObservableSettings
                return ConfigStore(settings)
            }
            9 -> {
                val configStorage = scope.get(null, ConfigStorage::class)
                val configSource = scope.get(null, ConfigSource::class) as ConfigSource
                val storage = configStorage as ConfigStorage
                return ConfigInteractor(storage, configSource)
            }
            10 -> {
                val imageSource = scope.get(null, ImageSource::class)
                val configSource = scope.get(null, ConfigSource::class)
                val configStorage = scope.get(null, ConfigStorage::class)
                val resultScope = scope.get(null, MutableStateFlow::class)
                val cacheStore = scope.get(null, CacheStore::class) as CacheStore
                val results = resultScope as MutableStateFlow<Any>
                val storage = configStorage as ConfigStorage
                val source = configSource as ConfigSource
                val images = imageSource as ImageSource
                // ImageLoader gets the same ConfigSource, ConfigStorage and state flow as the
                // other loaders, plus an ImageSource and the CacheStore.
                return ImageLoader(images, source, storage, results, cacheStore)
            }
            11 -> {
                val configSource = scope.get(null, ConfigSource::class)
                val configStorage = scope.get(null, ConfigStorage::class)
                val resultScope = scope.get(null, MutableStateFlow::class) as MutableStateFlow<Any>
                val storage = configStorage as ConfigStorage
                val source = configSource as ConfigSource
                return ContentRepository(source, storage, resultScope)
            }
            12 -> {
                val configStorage = scope.get(null, ConfigStorage::class)
                val consentState = scope.get(null, ConsentState::class)
                val resourceProvider = scope.get(null, ResourceProvider::class) as ResourceProvider
                val state = consentState as ConsentState
                val storage = configStorage as ConfigStorage
                return ConsentWebView(storage, state, resourceProvider)
            }
            14 -> {
                val apiClient = scope.get(null, ApiClient::class)
                val configSource = scope.get(null, ConfigSource::class)
                val configStorage = scope.get(null, ConfigStorage::class)
                val resultScope = scope.get(null, MutableStateFlow::class) as MutableStateFlow<Any>
                val storage = configStorage as ConfigStorage
                val source = configSource as ConfigSource
                val api = apiClient as ApiClient
                return RemoteDataLoader(api, source, storage, resultScope)
            }
            15 -> {
                return ScreenEntry(0)
            }
            19 -> {
                val apiClient = scope.get(null, ApiClient::class)
                val resourceProvider = scope.get(null, ResourceProvider::class)
                val consentState = scope.get(null, ConsentState::class)
                val configStorage = scope.get(null, ConfigStorage::class) as ConfigStorage
                val state = consentState as ConsentState
                val resources = resourceProvider as ResourceProvider
                val api = apiClient as ApiClient
                return FeatureController(api, resources, state, configStorage)
            }
            20 -> {
                return IdentityProvider()
            }
            else -> {
                // Every index without a branch above, 21 included, lands here and needs a Context
                // binding in the scope.
                val context = scope.get(null, Context::class) as Context
                return AndroidResourceProvider(context)
            }
        }
    }

    /**
     * Emits placeholder UI for indices 13, 16 and 17; any other index, 18 included, shows the
     * "come back later" text. Every branch first checks the changed flags and lets the composer
     * skip when it can.
     */
    fun content(composer: Composer, changed: Int) {
        when (index) {
            13 -> {
                // Skipping is considered only when changed masked with 0xb equals 2. shouldSkip
                // then decides, and skipToGroupEnd keeps the previously emitted content instead of
                // running the body.
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.shouldSkip()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // This text is looked up through ResourceStrings.text during composition. The
                // other text branches pass literal strings instead.
                j2_2.b(
                    ResourceStrings.text(com.arkivanov.decompose.router.stack.j_2.x_3, composer), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                )
                return
            }
            16 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.shouldSkip()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                val modifier: UiModifier = c_2.i(EmptyModifier.instance, 48)
                var icon: VectorImage? = IconCache.buildIcon
                // Build the icon once and cache it
                if (icon == null) {
                    // The builder is named "Filled.Build" with a 24 by 24 size and viewport, and
                    // the path coordinates below are in those viewport units. The result is one
                    // closed path filled with ColorPalette.iconColor.
                    val builder = VectorBuilder("Filled.Build", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224)
                    val fillType = VectorDefaults.fillType
                    val fill = SolidFill(ColorPalette.iconColor)
                    val path = PathBuilder()
                    path.moveTo(22.7f, 19.0f)
                    path.lineToRelative(-9.1f, -9.1f)
                    path.curveToRelative(0.9f, -2.3f, 0.4f, -5.0f, -1.5f, -6.9f)
                    path.curveToRelative(-2.0f, -2.0f, -5.0f, -2.4f, -7.4f, -1.3f)
                    path.lineTo(9.0f, 6.0f)
                    path.lineTo(6.0f, 9.0f)
                    path.lineTo(1.6f, 4.7f)
                    path.curveTo(0.4f, 7.1f, 0.9f, 10.1f, 2.9f, 12.1f)
                    path.curveToRelative(1.9f, 1.9f, 4.6f, 2.4f, 6.9f, 1.5f)
                    path.lineToRelative(9.1f, 9.1f)
                    path.curveToRelative(0.4f, 0.4f, 1.0f, 0.4f, 1.4f, 0.0f)
                    path.lineToRelative(2.3f, -2.3f)
                    path.curveToRelative(0.5f, -0.4f, 0.5f, -1.1f, 0.1f, -1.4f)
                    // close ends the single subpath; addPath then attaches its nodes to the
                    // builder with the solid fill, and build produces the VectorImage that is
                    // cached.
                    path.close()
                    VectorBuilder.addPath(builder, path.nodes, fill)
                    icon = builder.build()
                    IconCache.buildIcon = icon
                }
                p0_2.b(icon, "Work in progress", modifier, 0L, composer, 432, 8)
                return
            }
            17 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.shouldSkip()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // This string and the one in the else branch are literals rather than resource
                // lookups, so changing their wording means editing them here.
                j2_2.b(
                    "Work in progres!", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 6, 0, 131070
                )
                return
            }
            else -> {
                // Through invoke, only index 18 reaches this branch, via comeBackLaterText.
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as ComposerImpl
                    if (composerImpl.shouldSkip()) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                j2_2.b(
                    "Please come back later", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 6, 0, 131070
                )
                return
            }
        }
    }

    // Replaces one channel of an ARGB color with the given value
    fun replaceChannel(value: Double, color: Int): Int {
        // Channels are taken apart with shifts and masks: alpha is color ushr 24, red is shr 16
        // and 255, green is shr 8 and 255, and blue is and 255. Each branch swaps one of them for
        // ChannelUtils.toChannel(value) and passes all four to m0_2.f, alpha first. Example: for
        // 0xFF336699 with index 23, alpha 0xFF, red 0x33 and green 0x66 are kept, and blue 0x99 is
        // replaced.
        when (index) {
            22 -> {
                // The old alpha byte is never read here, so the input color's alpha has no effect
                // on the result.
                return m0_2.f(ChannelUtils.toChannel(value), color shr 16 and 255, color shr 8 and 255, color and 255)
            }
            23 -> {
                return m0_2.f(color ushr 24, color shr 16 and 255, color shr 8 and 255, ChannelUtils.toChannel(value))
            }
            24 -> {
                return m0_2.f(color ushr 24, color shr 16 and 255, ChannelUtils.toChannel(value), color and 255)
            }
            else -> {
                // Index 25 (redChannel) takes this branch. It replaces the second argument, the
                // byte held in bits 16 to 23.
                return m0_2.f(color ushr 24, ChannelUtils.toChannel(value), color shr 8 and 255, color and 255)
            }
        }
    }

    /**
     * The index picks the argument types. Factories take (ModuleScope, ScopeParams), composables
     * take (Composer, Number) and return Unit, channel edits take (ArgbColor,
     * Number), and parsers take (ParsingContext, JSONObject). A wrong pair throws
     * ClassCastException.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        // Unit is what the composable indices return, since content produces no value.
        val done = Unit
        when (index) {
            // Factory indices 0-12, 14, 15 and 19-21 all cast to ModuleScope and ScopeParams and
            // hand off to create, which branches on index again.
            0 -> return create(o as ModuleScope, o1 as ScopeParams)
            1 -> return create(o as ModuleScope, o1 as ScopeParams)
            2 -> return create(o as ModuleScope, o1 as ScopeParams)
            3 -> return create(o as ModuleScope, o1 as ScopeParams)
            4 -> return create(o as ModuleScope, o1 as ScopeParams)
            5 -> return create(o as ModuleScope, o1 as ScopeParams)
            6 -> return create(o as ModuleScope, o1 as ScopeParams)
            7 -> return create(o as ModuleScope, o1 as ScopeParams)
            8 -> return create(o as ModuleScope, o1 as ScopeParams)
            9 -> return create(o as ModuleScope, o1 as ScopeParams)
            10 -> return create(o as ModuleScope, o1 as ScopeParams)
            11 -> return create(o as ModuleScope, o1 as ScopeParams)
            12 -> return create(o as ModuleScope, o1 as ScopeParams)
            13 -> {
                // The flags may arrive as any Number; toInt narrows them to the Int that content
                // masks.
                content(o as Composer, (o1 as Number).toInt())
                return done
            }
            14 -> return create(o as ModuleScope, o1 as ScopeParams)
            15 -> return create(o as ModuleScope, o1 as ScopeParams)
            16 -> {
                content(o as Composer, (o1 as Number).toInt())
                return done
            }
            17 -> {
                content(o as Composer, (o1 as Number).toInt())
                return done
            }
            18 -> {
                content(o as Composer, (o1 as Number).toInt())
                return done
            }
            19 -> return create(o as ModuleScope, o1 as ScopeParams)
            20 -> return create(o as ModuleScope, o1 as ScopeParams)
            21 -> return create(o as ModuleScope, o1 as ScopeParams)
            22 -> {
                // The channel value is widened to Double and the color is unwrapped to its Int.
                // The result is returned as a new ArgbColor rather than by altering the argument.
                val color = (o as ArgbColor).value
                val replaced = replaceChannel((o1 as Number).toDouble(), color)
                return ArgbColor(replaced)
            }
            23 -> {
                val color = (o as ArgbColor).value
                val replaced = replaceChannel((o1 as Number).toDouble(), color)
                return ArgbColor(replaced)
            }
            24 -> {
                val color = (o as ArgbColor).value
                val replaced = replaceChannel((o1 as Number).toDouble(), color)
                return ArgbColor(replaced)
            }
            25 -> {
                val color = (o as ArgbColor).value
                val replaced = replaceChannel((o1 as Number).toDouble(), color)
                return ArgbColor(replaced)
            }
            26 -> {
                // Indices 26-28 pass the context and object straight to i0_2.d, m0_2.j and r0_2.g
                // and return the result unchanged.
                val env = o as ParsingContext
                val json = o1 as JSONObject
                return i0_2.d(env, json)
            }
            27 -> {
                val env = o as ParsingContext
                val json = o1 as JSONObject
                return m0_2.j(env, json)
            }
            28 -> {
                val env = o as ParsingContext
                val json = o1 as JSONObject
                return r0_2.g(env, json)
            }
            else -> {
                // Index 29 and any higher index read the "type" field through
                // ChannelUtils.readType with the context's logger. A null or non-string result
                // makes the cast throw before any parsing starts.
                val env = o as ParsingContext
                val json = o1 as JSONObject
                val nodeFactory: z0_2 = Node.factory
                val type = ChannelUtils.readType(json, env.logger(), env) as String
                // Known type names map to a parser, and the parsed element is wrapped in the
                // matching Node. Parser objects do not follow the type names: gallery uses
                // CustomParsers, gif uses SelectParsers and state uses SliderParsers. Indicator,
                // image, input, pager and separator all use ElementParsers.
                when (type) {
                    "custom" -> {
                        val entity: DivEntity = CustomElement.entity
                        val element = CustomParsers.parseCustom(env, json)
                        return CustomNode(element)
                    }
                    "select" -> {
                        val entity: DivEntity = SelectElement.entity
                        val element = SelectParsers.parseSelect(env, json)
                        return SelectNode(element)
                    }
                    "slider" -> {
                        val entity: DivEntity = SliderElement.entity
                        val element = SliderParsers.parseSlider(env, json)
                        return SliderNode(element)
                    }
                    "indicator" -> {
                        val entity: DivEntity = IndicatorElement.entity
                        val element = ElementParsers.parseIndicator(env, json)
                        return IndicatorNode(element)
                    }
                    "container" -> {
                        val entity: DivEntity = ContainerElement.entity
                        val element = ContainerParsers.parseContainer(env, json)
                        return ContainerNode(element)
                    }
                    "gallery" -> {
                        val entity: DivEntity = GalleryElement.entity
                        val element = CustomParsers.parseGallery(env, json)
                        return GalleryNode(element)
                    }
                    "gif" -> {
                        val entity: DivEntity = GifElement.entity
                        val element = SelectParsers.parseGif(env, json)
                        return GifNode(element)
                    }
                    "grid" -> {
                        val entity: DivEntity = GridElement.entity
                        val element = GridParsers.parseGrid(env, json)
                        return GridNode(element)
                    }
                    "tabs" -> {
                        val entity: DivEntity = TabsElement.entity
                        val element = TabsParsers.parseTabs(env, json)
                        return TabsNode(element)
                    }
                    "text" -> {
                        val entity: DivEntity = TextElement.entity
                        val element = TextParsers.parseText(env, json)
                        return TextNode(element)
                    }
                    "image" -> {
                        val entity: DivEntity = ImageElement.entity
                        val element = ElementParsers.parseImage(env, json)
                        return ImageNode(element)
                    }
                    "input" -> {
                        val entity: DivEntity = InputElement.entity
                        val element = ElementParsers.parseInput(env, json)
                        return InputNode(element)
                    }
                    "pager" -> {
                        val entity: DivEntity = PagerElement.entity
                        val element = ElementParsers.parsePager(env, json)
                        return PagerNode(element)
                    }
                    "state" -> {
                        val entity: DivEntity = StateElement.entity
                        val element = SliderParsers.parseState(env, json)
                        return StateNode(element)
                    }
                    "video" -> {
                        val entity: DivEntity = VideoElement.entity
                        val element = VideoParsers.parseVideo(env, json)
                        return VideoNode(element)
                    }
                    "separator" -> {
                        val entity: DivEntity = SeparatorElement.entity
                        val element = ElementParsers.parseSeparator(env, json)
                        return SeparatorNode(element)
                    }
                    else -> {
                    }
                }
                // Unknown type: fall back to a registered template
                val template = env.templates().resolve(type, json)
                // resolve gets the raw type name and the whole object. Only an ElementTemplate
                // result is kept; any other result, null included, leaves elementTemplate null.
                val elementTemplate: ElementTemplate?
                if (template is ElementTemplate) {
                    elementTemplate = template
                } else {
                    elementTemplate = null
                }
                // Example: a type such as "banner" with no matching ElementTemplate throws
                // invalidValue naming the "type" field and its value, while a registered template
                // parses the same json.
                if (elementTemplate == null) {
                    throw ChannelUtils.invalidValue(json, "type", type)
                }
                // The node here comes from the template's own resolve with the same context and
                // object, not from the Node wrappers used for the known types.
                return elementTemplate.resolve(env, json)
            }
        }
    }
}
