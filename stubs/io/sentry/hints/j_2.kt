// Stand-in for Compose UI's Alignment constants (Alignment.Companion) under an obfuscated name.
// The same obfuscated name is also the context key of Ktor's call context element: an instance is
// that key; d is the Appodeal consent page fetcher (the form page, with its timeout); l adopts moved
// movable-content anchors.
package io.sentry.hints

import androidx.compose.ui.Alignment
import kotlin.coroutines.CoroutineContext

class j_2 : CoroutineContext.Key<app.vpn.session.CallContextWrapper> {
    companion object {
        @JvmField val q = Alignment("TopStart")
        @JvmField val t = Alignment("CenterStart")
        @JvmField val x = Alignment("CenterVertically")
        @JvmField val d = com.appodeal.consent.internal.ConsentPageFetcher()

        /** The moved anchors adopted by the writer and their scopes handed to the owner; none move here. */
        @JvmStatic
        fun l(writer: app.runtime.SlotTable, relocations: List<Any?>, owner: app.runtime.RecomposeScopeOwner) {}
    }
}
