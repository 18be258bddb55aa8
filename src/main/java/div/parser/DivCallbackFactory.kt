/*
 * Bundles many unrelated one-argument callbacks into one Lambda subclass, and the index fixed at
 * construction chooses the branch that invoke runs. Callers take the shared instances from the
 * companion object and pass a value of the type that branch casts to; a value of any other type
 * fails at the cast. Some branches convert strings or map entries, some only test a type, and
 * others change their argument in place and return Unit. The helpers isTypeMatch, formatPair and
 * toPairEntry switch on the same index, so they give the intended result only for the indices that
 * invoke routes to them.
 */
package div.parser

import android.app.PendingIntent
import android.content.Context
import android.net.Network
import android.os.Build
import androidx.core.app.n0_2
import androidx.emoji2.text.t_2
import app.vpn.session.ClickListener
import app.vpn.session.PageEvent
import app.vpn.startup.NetworkHolder
import ej.ActionHandler
import ej.DefaultLogger
import fj.ActionEvent
import jj.StageKeys
import kj.PropertyKey
import ko.JsonConfig
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.j_2
import pj.Settings
import rj.NamedKey
import rj.NamedValue
import to.ViewConfig
import to.ViewEvent
import org.slf4j.Logger
import uj.PropertyStore
import yi.InstallScope

/**
 * Small one-argument callbacks kept in one class; [index] selects the behaviour.
 */
class DivCallbackFactory(@JvmField val index: Int) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Serves indices 1 to 9 except 7. The pairs 1 and 4, 2 and 5, and 3 and 6 test the same type,
     * and index 9 reaches the else branch, so 8 and 9 both test DivDisplay.
     */
    fun isTypeMatch(value: Any): Boolean = when (index) {
        1 -> value is DivVisibilityType
        2 -> value is DivVisibilityListener
        3 -> value is DivVisibility
        4 -> value is DivVisibilityType
        5 -> value is DivVisibilityListener
        6 -> value is DivVisibility
        8 -> value is DivDisplay
        else -> value is DivDisplay
    }

    /**
     * Index 14 turns ("Host", "x") into "Host: x\n", and a null second prints as "null". Any other
     * index, in practice 18, turns ("a", 1) into "a=1" and returns just the name for a null value,
     * so ("a", null) gives "a".
     */
    fun formatPair(pair: Pair<*, *>): String? = when (index) {
        14 -> "${pair.first as String?}: ${pair.second as String?}\n"
        else -> {
            val name = pair.first as String?
            val value = pair.second
            if (value != null) "$name=$value" else name
        }
    }

    /**
     * Index 21 unwraps a NamedKey to its content, while index 22 expects a plain String key and
     * passes it through j_2.A. Both keep the entry's value unchanged.
     */
    fun toPairEntry(entry: Map.Entry<*, *>): NamedValue = when (index) {
        21 -> NamedValue((entry.key as NamedKey).content, entry.value)
        else -> NamedValue(j_2.A(entry.key as String), entry.value)
    }

    override fun invoke(value: Any?): Any? = when (index) {
        // An unknown string gives null rather than throwing, so callers must handle a missing
        // action.
        0 -> when (value as String) {
            "on_condition" -> DivVisibilityAction.ON_CONDITION
            "on_variable" -> DivVisibilityAction.ON_VARIABLE
            else -> null
        }
        // A null value fails at the non-null cast before isTypeMatch runs.
        1 -> isTypeMatch(value as Any)
        2 -> isTypeMatch(value as Any)
        3 -> isTypeMatch(value as Any)
        4 -> isTypeMatch(value as Any)
        5 -> isTypeMatch(value as Any)
        6 -> isTypeMatch(value as Any)
        // Only these three exact lowercase strings are recognised, and any other spelling gives
        // null. DivPropertyReader uses this instance as the converter for its visibility branch.
        7 -> when (value as String) {
            "visible" -> DivVisibility.VISIBLE
            "invisible" -> DivVisibility.INVISIBLE
            "gone" -> DivVisibility.GONE
            else -> null
        }
        8 -> isTypeMatch(value as Any)
        9 -> isTypeMatch(value as Any)
        10 -> {
            val list = value as ArrayList<*>
            // Empties the caller's list in place, so the same list object stays in use.
            list.clear()
            Unit
        }
        11 -> {
            val installScope = value as InstallScope
            val logger: Logger = DefaultLogger.LOGGER
            val handler = ActionHandler(2, null)
            // The handler goes into the scope's store first. The click listener and a second
            // ActionHandler are then both registered, in that order, under the same property key.
            installScope.store.register(StageKeys.DEFAULT_KEY, handler)
            val clickListener = ClickListener(null)
            val propertyStore: PropertyStore = installScope.propertyStore
            val key: t_2 = PropertyKey.DEFAULT_KEY
            propertyStore.register(key, clickListener)
            propertyStore.register(key, ActionHandler(3, null))
            Unit
        }
        12 -> {
            value as PageEvent
            Unit
        }
        13 -> Unit
        14 -> formatPair(value as Pair<*, *>)
        15 -> {
            val config = value as ViewConfig
            // Both kinds of redirect are turned off while retry on connection failure stays on,
            // and the object is changed in place.
            config.followRedirects = false
            config.followSslRedirects = false
            config.retryOnConnectionFailure = true
            Unit
        }
        16 -> {
            value as ViewEvent
            Unit
        }
        17 -> {
            val event = value as ActionEvent
            // A null content becomes the string "null" here.
            event.content.toString()
        }
        18 -> formatPair(value as Pair<*, *>)
        19 -> {
            value as Settings
            Unit
        }
        20 -> {
            val config = value as JsonConfig
            config.encodeDefaults = true
            config.isLenient = true
            config.allowSpecialFloatingPointValues = true
            config.allowStructuredMapKeys = true
            config.prettyPrint = false
            config.useArrayPolymorphism = false
            Unit
        }
        21 -> toPairEntry(value as Map.Entry<*, *>)
        22 -> toPairEntry(value as Map.Entry<*, *>)
        23 -> {
            val namedKey = value as NamedKey
            namedKey.content
        }
        24 -> j_2.A(value as String)
        25 -> {
            // Indices 25 and 26 take a Throwable and return null, so the error is neither rethrown
            // nor logged.
            value as Throwable
            null
        }
        26 -> {
            value as Throwable
            null
        }
        27 -> {
            val context = value as Context
            // The launch intent is looked up for the app's own package, and the package manager
            // returns null when the package has no launch activity. The request code is fixed at
            // 0.
            val packageName = context.applicationContext.packageName
            PendingIntent.getActivity(
                context,
                0,
                context.packageManager.getLaunchIntentForPackage(packageName),
                // PendingIntent.FLAG_IMMUTABLE from API 23 on
                if (Build.VERSION.SDK_INT >= 23) 67108864 else 0
            )
        }
        28 -> {
            // Writes to a static field that every reader of NetworkHolder sees, so the last call
            // wins, and null is accepted.
            NetworkHolder.underlyingNetwork = value as Network?
            Unit
        }
        else -> {
            val builder = value as n0_2
            builder.b.clear()
            Unit
        }
    }

    companion object {
        /**
         * Shared instances, each tied to one index, so each one always runs the same branch.
         */
        @JvmField val VISIBILITY_ACTION_FROM_STRING = DivCallbackFactory(0)
        @JvmField val IS_VISIBILITY_TYPE_FIRST = DivCallbackFactory(1)
        @JvmField val IS_VISIBILITY_LISTENER_FIRST = DivCallbackFactory(2)
        @JvmField val IS_VISIBILITY_FIRST = DivCallbackFactory(3)
        @JvmField val IS_VISIBILITY_TYPE_SECOND = DivCallbackFactory(4)
        @JvmField val IS_VISIBILITY_LISTENER_SECOND = DivCallbackFactory(5)
        @JvmField val IS_VISIBILITY_SECOND = DivCallbackFactory(6)
        @JvmField val VISIBILITY_FROM_STRING = DivCallbackFactory(7)
        @JvmField val IS_DISPLAY_FIRST = DivCallbackFactory(8)
        @JvmField val IS_DISPLAY_SECOND = DivCallbackFactory(9)
        @JvmField val CLEAR_LIST = DivCallbackFactory(10)
        @JvmField val INSTALL_HANDLERS = DivCallbackFactory(11)
        @JvmField val NO_OP_PAGE_EVENT = DivCallbackFactory(12)
        @JvmField val NO_OP = DivCallbackFactory(13)
        @JvmField val FORMAT_NAME_VALUE_LINE = DivCallbackFactory(14)
        @JvmField val DEFAULT_VIEW_CONFIG = DivCallbackFactory(15)
        @JvmField val NO_OP_VIEW_EVENT = DivCallbackFactory(16)
        @JvmField val ACTION_EVENT_TO_STRING = DivCallbackFactory(17)
        @JvmField val FORMAT_KEY_VALUE = DivCallbackFactory(18)
        @JvmField val NO_OP_SETTINGS = DivCallbackFactory(19)
        @JvmField val DEFAULT_JSON_CONFIG = DivCallbackFactory(20)
        @JvmField val NAMED_ENTRY_TO_PLAIN = DivCallbackFactory(21)
        @JvmField val PLAIN_ENTRY_TO_NAMED = DivCallbackFactory(22)
        @JvmField val NAMED_KEY_TO_STRING = DivCallbackFactory(23)
        @JvmField val STRING_TO_NAMED_KEY = DivCallbackFactory(24)
        @JvmField val IGNORE_ERROR_FIRST = DivCallbackFactory(25)
        @JvmField val IGNORE_ERROR_SECOND = DivCallbackFactory(26)
        @JvmField val LAUNCH_INTENT_FACTORY = DivCallbackFactory(27)
        @JvmField val NETWORK_UPDATER = DivCallbackFactory(28)
        @JvmField val CLEAR_BUILDER_ITEMS = DivCallbackFactory(29)
    }
}
