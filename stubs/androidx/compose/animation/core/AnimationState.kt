// Stand-in for Compose animation-core's AnimationState, tween spec and animateTo: runs the animation
// in 16 ms frames (linear easing for Float values; other values jump to the target) until it ends.
package androidx.compose.animation.core

import kotlinx.coroutines.delay

/**
 * Steps animateTo by fixed 16 ms delays, unlike Compose, which advances it on the frame clock's
 * frames.
 */
interface AnimationSpec<T> { val durationMillis: Int }
class TweenSpec<T>(override val durationMillis: Int = 300) : AnimationSpec<T>
fun <T> tween(durationMillis: Int = 300): TweenSpec<T> = TweenSpec(durationMillis)

open class AnimationVector
class AnimationVector1D(var value: Float) : AnimationVector()

const val UNSPECIFIED_TIME = Long.MIN_VALUE
private const val FRAME_NANOS = 16_000_000L

class AnimationState<T, V : AnimationVector>(initialValue: T) {
    var value: T = initialValue
        internal set
    var lastFrameTimeNanos: Long = UNSPECIFIED_TIME
        internal set
    var finishedTimeNanos: Long = UNSPECIFIED_TIME
        internal set
    var isRunning = false
        internal set
}

val AnimationState<*, *>.isFinished: Boolean get() = finishedTimeNanos != UNSPECIFIED_TIME

@Suppress("UNCHECKED_CAST")
suspend fun <T, V : AnimationVector> AnimationState<T, V>.animateTo(
    targetValue: T,
    animationSpec: AnimationSpec<T> = tween(),
    sequentialAnimation: Boolean = false,
) {
    val start = value
    var frame = if (sequentialAnimation && lastFrameTimeNanos != UNSPECIFIED_TIME) lastFrameTimeNanos else System.nanoTime()
    val begin = frame
    val duration = animationSpec.durationMillis * 1_000_000L
    isRunning = true
    finishedTimeNanos = UNSPECIFIED_TIME
    try {
        while (true) {
            val fraction = if (duration <= 0) 1f else ((frame - begin).toFloat() / duration).coerceAtMost(1f)
            // Interpolates Floats linearly, unlike Compose's default tween, which eases with
            // FastOutSlowInEasing; other types hold the start value until the end, then jump to
            // the target.
            value = if (start is Float && targetValue is Float) (start + (targetValue - start) * fraction) as T
            else if (fraction >= 1f) targetValue else start
            lastFrameTimeNanos = frame
            if (fraction >= 1f) break
            delay(16)
            frame += FRAME_NANOS
        }
        value = targetValue
        finishedTimeNanos = frame
    } finally {
        isRunning = false
    }
}
