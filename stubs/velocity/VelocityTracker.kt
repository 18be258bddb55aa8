// Stand-in for Compose UI's VelocityTracker: keeps the (time, position) samples it is given and
// reports the velocity between the first and last, in pixels per second.
package velocity

import geometry.Offset

class VelocityTracker {
    val samples = ArrayList<Pair<Long, Long>>()

    fun addPosition(timeMillis: Long, position: Long) { samples.add(timeMillis to position) }

    /**
     * Only the first and last samples count, and none are dropped, unlike Compose, which fits over
     * recent samples.
     */
    fun calculateVelocity(): Long {
        if (samples.size < 2) return Offset.of(0f, 0f)
        val (t0, p0) = samples.first()
        val (t1, p1) = samples.last()
        val dt = (t1 - t0).coerceAtLeast(1) / 1000f
        return Offset.times(Offset.minus(p1, p0), 1 / dt)
    }
}
