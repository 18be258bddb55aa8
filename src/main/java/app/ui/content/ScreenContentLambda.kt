/*
 * A two-argument composable lambda holds every parameter for `ClickableSurface` and passes them on
 * unchanged when it is called with a composer and a changed value, which it ignores.
 */
package app.ui.content

import kotlin.jvm.internal.Lambda
import app.runtime.Composer
import n.updateChangedFlags
import app.util2.ClickableSurface
import x0.Modifier

class ScreenContentLambda(
    val modifier: Modifier,
    val enabled: Boolean,
    val durationMillis: Long,
    val onRetry: Function0<Any?>,
    val onSelect: Function3<Any?, Any?, Any?, Any?>,
    val changedFlags: Int,
    val defaultFlags: Int
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override operator fun invoke(
        composerArg: Any?,
        changed: Any?
    ): Any? {
        val composer = composerArg as Composer

        // `changedFlags or 1` sets the lowest bit before the value is adjusted; for example 4
        // becomes 5, while 5 stays 5.
        ClickableSurface(
            modifier = modifier,
            enabled = enabled,
            durationMillis = durationMillis,
            onRetry = onRetry,
            onSelect = onSelect,
            composer = composer,
            updateChangedFlags(changedFlags or 1),
            defaultFlags
        )
        return Unit
    }
}
