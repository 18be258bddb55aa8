// Stands in for Compose UI's LayoutCoordinates (p1.r_2): h is its size (IntSize packed in a Long).
package p1

interface r_2 {
    fun h(): Long
}
