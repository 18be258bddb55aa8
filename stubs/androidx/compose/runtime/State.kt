// Stand-in for Jetpack Compose's snapshot state and composition locals (androidx.compose.runtime:
// State, MutableState, mutableStateOf, CompositionLocal, ProvidedValue, remember). A state read
// during a pass is recorded by the composer; a write tells every composition that read the state to
// run a new pass.
package androidx.compose.runtime

interface State<T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

open class SnapshotMutableState<T>(initial: T) : MutableState<T> {
    private var held: T = initial

    override var value: T
        get() {
            Composer.current.get()?.readObserver?.invoke(this)
            return held
        }
        set(v) {
            if (held != v) {
                held = v
                // Listeners hear the write at once; Compose notifies apply observers when a
                // snapshot is applied.
                Snapshot.notifyWrite(this)
            }
        }

    fun component1(): T = value
    fun component2(): (T) -> Unit = { value = it }

    override fun toString() = "MutableState(value=$held)"
}

fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableState(value)

/** Hands state writes to the compositions that read the written state. */
object Snapshot {
    private val listeners = java.util.concurrent.CopyOnWriteArrayList<(Any) -> Unit>()

    fun registerApplyObserver(listener: (Any) -> Unit): () -> Unit {
        listeners.add(listener)
        return { listeners.remove(listener) }
    }

    fun notifyWrite(state: Any) {
        for (listener in listeners) listener(state)
    }
}

open class CompositionLocal<T>(private val defaultFactory: () -> T) {
    fun defaultValue(): T = defaultFactory()

    val current: T get() = Composer.current.get()!!.consume(this)
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T) = ProvidedValue(this, value)
}

class ProvidedValue<T>(val local: CompositionLocal<T>, val value: T)

/**
 * Same as the static kind here; in Compose, a change recomposes only this kind's readers.
 */
fun <T> compositionLocalOf(defaultFactory: () -> T) = ProvidableCompositionLocal(defaultFactory)
fun <T> staticCompositionLocalOf(defaultFactory: () -> T) = ProvidableCompositionLocal(defaultFactory)

/** CompositionLocalProvider: [content] sees [values] through consume. */
@Suppress("UNCHECKED_CAST")
fun CompositionLocalProvider(values: Array<out ProvidedValue<*>>, content: Function2<*, *, *>, composer: Composer, changed: Int) {
    composer.startProviders(values)
    (content as Function2<Composer, Int, Any?>).invoke(composer, 0)
    composer.endProviders()
}

/** remember: the value [calculation] gives on the first pass, kept for later passes. */
fun <T> remember(composer: Composer, calculation: () -> T): T {
    composer.startReplaceableGroup(-492369756)
    var value = composer.rememberedValue()
    if (value === EmptySlot) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    composer.endReplaceableGroup()
    @Suppress("UNCHECKED_CAST")
    return value as T
}
