package app.vpn.startup

import div.parser.DivCallbackFactory
import kotlinx.coroutines.CoroutineScope
import network.EventHub
import network.ScopeCollector
import xn.a_2

class CollectCoroutine(
    val scope: CoroutineScope
) {
    suspend fun collect(){
        val source: a_2 = EventHub.flow
        // Suspends while the shared event flow is collected into the given scope.
        source.b(ScopeCollector(scope, DivCallbackFactory.tabCheck))
    }
}
