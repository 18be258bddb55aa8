// Stand-in for Compose UI's pointer input (PointerInputChange, PointerEvent, PointerEventPass and the
// await scope): events handed to dispatch() go through the Initial/Main pass when awaited there,
// and the same event is seen once more in the Final pass.
package pointer

import kotlinx.coroutines.channels.Channel

class PointerChange(
    val id: Long,
    val uptimeMillis: Long,
    val position: Long,
    val pressed: Boolean,
    val previousPosition: Long,
    val previousPressed: Boolean,
) {
    /** The pointer type (1 touch, 2 mouse, 3 stylus, 4 eraser); touch unless built from a raw pointer. */
    var type = 1
        private set

    /** The form built from a raw pointer: the pressure, history and scroll are not kept. */
    constructor(
        id: Long, uptime: Long, position: Long, down: Boolean, pressure: Float, previousUptime: Long,
        previousPosition: Long, previousPressed: Boolean, type: Int, historical: List<Any?>, scrollDelta: Long,
    ) : this(id, uptime, position, down, previousPosition, previousPressed) {
        this.type = type
    }

    var isConsumed = false
        private set
    fun consume() { isConsumed = true }
}

class PointerEvent(val changes: List<PointerChange>) {
    /** The PointerId form: a map key equal to another of the same id. */
    var id = -1L
        private set

    constructor(id: Long) : this(emptyList()) { this.id = id }

    override fun equals(other: Any?) = if (id < 0) this === other else other is PointerEvent && other.id == id

    override fun hashCode() = if (id < 0) System.identityHashCode(this) else id.hashCode()
}

enum class PointerEventPass { Initial, Main, Final }

/** [size] is the packed IntSize of the input area (width high, height low 32 bits). */
class LayoutInfo(val size: Long)

open class PointerEventScope(val layoutInfo: LayoutInfo, private val touchPadding: Long = 0L) {
    private val events = Channel<PointerEvent>(Channel.UNLIMITED)
    private var last: PointerEvent? = null

    fun dispatch(event: PointerEvent) { events.trySend(event) }

    fun extendedTouchPadding(): Long = touchPadding

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent {
        val seen = last
        if (pass == PointerEventPass.Final && seen != null) {
            last = null
            return seen
        }
        return events.receive().also { last = it }
    }
}
