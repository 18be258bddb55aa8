package app.ui.motion

/**
 * Marks one of two completion flags (index 0 for [kind] 0, otherwise index 1)
 * and calls [onDone] once every flag in [flags] is set.
 */
class CompletionCounter(private val flags: BooleanArray, private val onDone: () -> Unit, private val kind: Int) {

    /**
     * With kind 0 or any other kind the same flag is set again, so repeated calls may invoke
     * onDone more than once.
     */
    fun countCompletion() {
        flags[if (kind == 0) 0 else 1] = true
        // flags.all is true for an empty array, while a size under two makes index 1 throw.
        if (flags.all { it }) onDone()
    }
}
