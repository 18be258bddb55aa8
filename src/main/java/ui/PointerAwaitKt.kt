/*
 * Suspending helpers that read pointer events and loop until one whole event matches: awaitResult
 * waits for every pointer in an event to have just gone down, and awaitFinal waits for every
 * pointer to have just gone up. Both return the event's first change. awaitFinal gives up with
 * null as soon as a change is consumed or leaves the bounds.
 */
package ui

import common.Helpers
import pointer.PointerChange
import pointer.PointerEventPass
import pointer.PointerEventScope

@JvmField
val noPressGesture = PressGestureLambda(3, null)

/** Waits for an event in which every pointer went down and returns its first change. */
suspend fun PointerEventScope.awaitResult(
    requireUnconsumed: Boolean = true,
    callBefore: PointerEventPass = PointerEventPass.Main
): PointerChange {
    while (true) {
        val lastChanges = awaitPointerEvent(callBefore)
        var flag1 = true
        for (change in lastChanges.changes) {
            if (requireUnconsumed) {
                // With requireUnconsumed, a change counts as a fresh down only if it is
                // unconsumed, was not pressed before and is pressed now; any other change sends
                // the loop on to the next event.
                if (change.isConsumed || change.previousPressed || !change.pressed) {
                    flag1 = false
                    break
                }
            } else {
                if (!Helpers.changedToDownIgnoreConsumed(change)) {
                    flag1 = false
                    break
                }
            }
        }
        if (flag1) {
            return lastChanges.changes[0]
        }
    }
}

/**
 * Waits until every pointer went up and returns the first change, or null when a change
 * was consumed or left the bounds.
 */
suspend fun PointerEventScope.awaitFinal(pass: PointerEventPass): PointerChange? {
    while (true) {
        val lastChanges = awaitPointerEvent(pass)
        var flag = true
        for (change in lastChanges.changes) {
            if (change.isConsumed || !change.previousPressed || change.pressed) {
                flag = false
                break
            }
        }
        if (flag) {
            return lastChanges.changes[0]
        }

        flag = false
        for (change in lastChanges.changes) {
            // Bounds are the layout size widened by the extended touch padding.
            if (change.isConsumed || Helpers.isOutOfBounds(change, layoutInfo.size, extendedTouchPadding())) {
                flag = true
                break
            }
        }
        if (flag) {
            return null
        }

        // A second await on the Final pass gives later handlers a chance to consume; if any change
        // was consumed there, the wait ends with null.
        val finalChanges = awaitPointerEvent(PointerEventPass.Final)
        flag = false
        for (change in finalChanges.changes) {
            if (change.isConsumed) {
                flag = true
                break
            }
        }
        if (flag) {
            return null
        }
    }
}
