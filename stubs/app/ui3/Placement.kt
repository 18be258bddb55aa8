// Stand-in for Compose UI's Placeable and Placeable.PlacementScope under a renamed package. No layout
// engine: placing records the position.
package app.ui3

open class Placeable {
    var x = 0
    var y = 0
}

open class PlacementScope {
    fun place(placeable: Placeable, x: Int, y: Int) {
        placeable.x = x
        placeable.y = y
    }
}
