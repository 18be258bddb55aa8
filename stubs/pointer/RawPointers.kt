// Stand-ins for Compose UI's pointer input conversion: the platform's raw pointers
// (PointerInputEventData / PointerInputEvent), the last snapshot of a pointer, the position
// calculator and the converted result (InternalPointerEvent, here HitPathTracker).
package pointer

class RawPointer(
    val id: Long, val uptime: Long, val position: Long, val positionOnScreen: Long, val down: Boolean,
    val pressure: Float, val type: Int, val historical: List<Any?>, val scrollDelta: Long,
)

class RawPointerEvent(val pointers: List<RawPointer>)

class PointerSnapshot(val uptime: Long, val positionOnScreen: Long, val down: Boolean)

interface PositionCalculator

class HitPathTracker(val changes: Map<PointerEvent, PointerChange>, val event: RawPointerEvent) {
    /** The changes, as the hit path reads them. */
    @JvmField val hitMap = changes
}
