package app.ui.country

import app.text.TextLayoutResult

/**
 * A text layout callback that accepts any result and has no effect.
 */
object NoOpLambda : Function1<TextLayoutResult, Unit> {
    override fun invoke(result: TextLayoutResult) {
        // Intentionally ignores the layout result.
    }
}
