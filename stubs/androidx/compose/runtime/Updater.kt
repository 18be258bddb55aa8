// Stand-in for Compose runtime's Updater and SkippableUpdater (androidx.compose.runtime): set values
// on the node being emitted.
package androidx.compose.runtime

class SkippableUpdater(val composer: Composer) : app.runtime.ComposeUpdater

class Updater<T>(val composer: Composer) {
    fun <V> set(value: V, block: Function2<Any?, V, *>) = composer.apply(value, block)

    companion object {
        @JvmStatic
        fun <V> set(composer: Composer, value: V, block: Function2<Any?, V, *>) = composer.apply(value, block)
    }
}
