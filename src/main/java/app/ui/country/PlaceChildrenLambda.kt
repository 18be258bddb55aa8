/*
 * Places the first placeable at x 0 and firstY, then the second at secondX and secondY, in that
 * order.
 */
package app.ui.country

import app.ui3.Placeable
import app.ui3.PlacementScope

class PlaceChildrenLambda(
    private val firstPlaceable: Placeable,
    private val firstY: Int,
    private val secondPlaceable: Placeable,
    private val secondX: Int,
    private val secondY: Int,
) : Function1<PlacementScope, Unit> {
    override fun invoke(scope: PlacementScope) {
        val y = firstY
        scope.place(firstPlaceable, 0, y)
        val secondX = this.secondX
        val secondY = this.secondY
        scope.place(secondPlaceable, secondX, secondY)
    }
}
