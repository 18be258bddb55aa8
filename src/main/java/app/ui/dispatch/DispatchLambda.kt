/*
 * A Function2 whose integer i selects one of many small behaviours: it flattens text, shadow,
 * style and range values into lists for a SaverScope, renders composable bodies, fails a pending
 * update, maps navigation state, builds dependencies from a ModuleScope, or configures a
 * UrlBuilder. invoke is the single entry point. It switches on i, casts both arguments to the
 * types that case expects, and for several cases hands off to createDefinition, renderContent or
 * configureUrl, which switch on i again. Any i that a helper does not list explicitly takes that
 * helper's else branch.
 */
package app.ui.dispatch

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.SaverScope
import app.config.ConfigSource
import storage.ConfigStorage
import vpn.ActivityHolder
import app.vpn.config.ConfigStore
import app.dispatch.Environment
import state.Loading
import scope.ModuleScope
import kotlinx.coroutines.flow.MutableStateFlow
import app.dispatch.RetryPolicy
import app.di4.ScopeParams
import http.UrlBuilder
import http.UrlScheme
import app.ui.geometry.Offset
import app.ui.graphics.Color
import app.ui.graphics.Shadow
import app.ui.unit.TextUnit
import app.ui.unit.TextUnitType
import app.vpn.connection.ApiClient
import app.vpn.connection.CacheManager
import app.vpn.connection.CacheStore
import app.vpn.connection.JsonParser
import app.vpn.connection.NetworkProber
import app.vpn.flow.ServiceHub
import com.arkivanov.decompose.router.children.NavState
import com.arkivanov.decompose.router.stack.ChildStack
import com.arkivanov.decompose.router.stack.StackNavState
import com.arkivanov.decompose.router.stack.StackNavigation
import java.util.concurrent.CancellationException
import vpn.ActivityProvider
import vpn.Navigator

/**
 * i is fixed at construction and never changes. Any argument of the wrong type makes a cast throw
 * ClassCastException before any work is done.
 */
class DispatchLambda(val i: Int) : Function2<Any?, Any?, Any?> {

    /**
     * Each dependency is fetched with scope.get(null, type) and cast. Index 20 and indices 22 to
     * 25 have their own branches, and every other index, 28 included, builds a NetworkProber from
     * the bound Context.
     */
    fun createDefinition(scope: ModuleScope, params: ScopeParams): Any = when (i) {
        20 -> {
            // The activity is resolved from the scope, so the holder only works where an Activity
            // is bound.
            val activity = scope.get(null, Activity::class) as Activity
            ActivityHolder(activity as com.alnetia.AppActivity)
        }
        // ServiceHub needs all seven of these bindings, and each must come back as the type it is
        // cast to.
        22 -> ServiceHub(scope.get(null, ActivityHolder::class) as ActivityHolder, scope.get(null, ApiClient::class) as ApiClient, scope.get(null, ConfigStore::class) as ConfigStore, scope.get(null, ConfigSource::class) as ConfigSource, scope.get(null, ConfigStorage::class) as ConfigStorage, scope.get(null, CacheStore::class) as CacheStore, scope.get(null, MutableStateFlow::class) as MutableStateFlow<*>)
        23 -> RetryPolicy(0)
        24 -> JsonParser()
        25 -> CacheManager(scope.get(null, JsonParser::class) as JsonParser)
        else -> NetworkProber(scope.get(null, Context::class) as Context)
    }

    /**
     * Bits 0xb of changed must equal 2, and the composer must be skipping, before the body is
     * skipped. For example, changed = 6 gives 6 and 0xb = 2, so the body is skipped, while changed
     * = 3 gives 3, so Text is emitted.
     */
    fun renderContent(composer: Composer, changed: Int) { when (i) {
        11 -> {
            // nothing changed and the composer may skip this group
            if ((changed and 0xb) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
            app.navigation.screen.Text("Next", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534)
        }
        else -> {
            // Indices 12 and 13 land here, so they emit nothing whether or not they skip. No
            // return is needed because nothing follows in this branch.
            if ((changed and 0xb) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            }
        }
    } }

    /**
     * Only builder is changed. Both branches use HTTPS, and index 26 gets its own host and path
     * while every other index gets the other pair.
     */
    fun configureUrl(builder: UrlBuilder, it: UrlBuilder) { when (i) {
        26 -> {
            builder.scheme = UrlScheme.HTTPS
            builder.host = "config.example"
            builder.path("xtlsrconfiguration")
        }
        else -> {
            builder.scheme = UrlScheme.HTTPS
            builder.host = "nodes.example"
            builder.path("nodes-pools")
        }
    } }

    override fun invoke(a: Any?, b: Any?): Any? = when (i) {
        0 -> {
            val c = a as SaverScope
            val m = b as Params
            // The list is positional, so a restoring side must read alignment, direction, line
            // height and indent in this same order. Nested values go through save with their own
            // key.
            listOf<Any?>(m.alignment, m.direction, save(TextUnit(m.lineHeight), textUnitKey, c), save(m.indent, rectKey, c))
        }
        1 -> {
            val c = a as SaverScope
            val shadow = b as Shadow
            // Color and offset go through their savers, but blurRadius is stored as the raw value.
            listOf<Any?>(save(Color(shadow.color), textRangeKey, c), save(Offset(shadow.offset), stringKey, c), shadow.blurRadius)
        }
        2 -> {
            val c = a as SaverScope
            val t = b as Style
            // This yields fourteen entries. The sixth is always the constant -1, whatever the
            // style holds.
            listOf<Any?>(save(Color(t.colorValue()), textRangeKey, c), save(TextUnit(t.size), textUnitKey, c), save(t.weight, fontWeightKey, c), t.fontStyle, t.synthesis, -1, t.features, save(TextUnit(t.spacing), textUnitKey, c), save(t.shift, lineHeightKey, c), save(t.transform, colorKey, c), save(t.locales, shadowKey, c), save(Color(t.background), textRangeKey, c), save(t.decoration, textDecorationKey, c), save(t.shadow, textAlignKey, c))
        }
        3 -> {
            val c = a as SaverScope
            val l = b as Border
            // This returns the bare value rather than a list, and the scope c is not used.
            l.value
        }
        4 -> {
            val c = a as SaverScope
            val q = b as FloatPair
            listOf<Any?>(q.first, q.second)
        }
        5 -> {
            val c = a as SaverScope
            val r = b as Indent
            listOf<Any?>(save(TextUnit(r.firstLine), textUnitKey, c), save(TextUnit(r.restLine), textUnitKey, c))
        }
        6 -> {
            val c = a as SaverScope
            val packed = (b as TextRange).packedValue
            // The upper 32 bits, shifted down, form the first element. For example, a packed value
            // of 0x0000000300000007 gives 3 as the first element.
            listOf<Any?>((packed shr 32).toInt(), TextRange.end(packed))
        }
        7 -> {
            val c = a as SaverScope
            val packed = (b as TextUnit).packedValue
            // The numeric value and its unit type are stored separately so that both can be
            // rebuilt.
            listOf<Any?>(TextUnit.value(packed), TextUnitType(TextUnit.type(packed)))
        }
        8 -> {
            val c = a as SaverScope
            val str = b as Str
            str.value
        }
        9 -> {
            val c = a as SaverScope
            val tag = b as TextTag
            tag.value
        }
        10 -> {
            val c = a as SaverScope
            val u = b as FieldValue
            listOf<Any?>(save(u.text, defaultKey, c), save(TextRange(u.selection), intSizeKey, c))
        }
        11 -> {
            // Indices 11 to 13 all forward here. The Number cast accepts any boxed numeric type
            // before it is narrowed to Int.
            renderContent(a as Composer, (b as Number).toInt())
            Unit
        }
        12 -> {
            renderContent(a as Composer, (b as Number).toInt())
            Unit
        }
        13 -> {
            renderContent(a as Composer, (b as Number).toInt())
            Unit
        }
        14 -> {
            val o = a as Message
            val e2 = b as Throwable?
            if (o is UpdateMessage) {
                val n = o
                // When no cause is given, a CancellationException is created so the pending ack is
                // still completed exceptionally. Messages that are not an UpdateMessage are
                // ignored.
                val e3 = e2 ?: CancellationException("DataStore scope was cancelled before updateData could complete")
                (n.ack as DeferredResult).completeExceptionally(e3)
            }
            Unit
        }
        15 -> {
            // This only casts, and it accepts null. The result is always Unit.
            val n = b as NavState?
            Unit
        }
        16 -> {
            val state = a as SlotState
            Events.requireEvent(b)
            // the event parameter can never hold a value, so this always fails
            throw NullPointerException()
        }
        17 -> {
            val l = b as List<*>
            // An empty list, or a first element that is not a CreatedChild, gives Slot(null).
            val o = l.firstOrNull()
            Slot(o as? CreatedChild)
        }
        18 -> {
            val f = a as StackNavState<Any>
            val h = b as StackNavigation.Event<Any>
            // The event's transformer is applied to the current configurations, and the result is
            // wrapped in a new StackNavState.
            StackNavState(h.transformer(f.configurations))
        }
        19 -> {
            val l = b as List<*>
            // The last element becomes the active child and the rest form the back stack. An empty
            // list makes last() throw NoSuchElementException.
            ChildStack(l.last() as CreatedChild, l.withoutLast())
        }
        20 -> createDefinition(a as ModuleScope, b as ScopeParams)
        21 -> {
            val scope = a as ModuleScope
            val a1 = b as ScopeParams
            // The scope and params are cast but not used, and the Navigator is built from
            // Environment.current().
            Navigator(Environment.current())
        }
        22 -> createDefinition(a as ModuleScope, b as ScopeParams)
        23 -> createDefinition(a as ModuleScope, b as ScopeParams)
        24 -> createDefinition(a as ModuleScope, b as ScopeParams)
        25 -> createDefinition(a as ModuleScope, b as ScopeParams)
        26 -> {
            configureUrl(a as UrlBuilder, b as UrlBuilder)
            Unit
        }
        27 -> {
            configureUrl(a as UrlBuilder, b as UrlBuilder)
            Unit
        }
        // Index 28 has no branch of its own in createDefinition, so it falls to the else branch
        // there and produces a NetworkProber.
        28 -> createDefinition(a as ModuleScope, b as ScopeParams)
        else -> {
            val scope = a as ModuleScope
            val a1 = b as ScopeParams
            // Each call creates a fresh flow that starts in Loading. For example, networkModule
            // has i = 29 and reaches this branch.
            kotlinx.coroutines.flow.MutableStateFlow<Any>(Loading)
        }
    }

    /**
     * These are shared instances for selected indices. Indices 20, 22 to 25 and 28 have no entry
     * here and must be constructed directly.
     */
    companion object {
        val textFieldValueSaver = DispatchLambda(0)
        val textRangeSaver = DispatchLambda(1)
        val textStyleSaver = DispatchLambda(2)
        val colorSaver = DispatchLambda(3)
        val offsetSaver = DispatchLambda(4)
        val rectSaver = DispatchLambda(5)
        val intSizeSaver = DispatchLambda(6)
        val textUnitSaver = DispatchLambda(7)
        val stringSaver = DispatchLambda(8)
        val unitSaver = DispatchLambda(9)
        val pairSaver = DispatchLambda(10)
        val nextButtonContent = DispatchLambda(11)
        val emptyContent = DispatchLambda(12)
        val defaultContent = DispatchLambda(13)
        val cancellationHandler = DispatchLambda(14)
        val childrenRouter = DispatchLambda(15)
        val stateHandler = DispatchLambda(16)
        val stackRouter = DispatchLambda(17)
        val stackStateUpdater = DispatchLambda(18)
        val stackChildrenMapper = DispatchLambda(19)
        val singleActivityModule = DispatchLambda(21)
        val cacheModule = DispatchLambda(26)
        val urlConfigModule = DispatchLambda(27)
        val networkModule = DispatchLambda(29)
    }
}
