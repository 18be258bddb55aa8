// Stand-in for Compose runtime's PersistentCompositionLocalMap.Builder: a mutable copy of the map.
package app.state

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.State
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder

internal class PersistentCompositionLocalMapBuilder(map: PersistentCompositionLocalMap) :
    PersistentHashMapBuilder<CompositionLocal<Any?>, State<Any?>>(map)
