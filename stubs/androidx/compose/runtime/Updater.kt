// Stand-in for Compose runtime's Updater and SkippableUpdater (androidx.compose.runtime): set values
// on the node being emitted.
package androidx.compose.runtime

class SkippableUpdater(val composer: Composer) : app.runtime.ComposeUpdater

object Updater {
    @JvmStatic
    fun <V> set(composer: Composer, value: V, block: Function2<Any?, V, *>) = composer.apply(value, block)
}
