// Stands in for the Compose pointer input modifier node a hit path node wraps (renamed input.PointerId).
package input

open class PointerId
