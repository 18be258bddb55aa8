// Stands in for Compose foundation's bring-into-view node (c0.f_2): q0 gives its layout
// coordinates, null while unplaced.
package c0

interface f_2 {
    fun q0(): p1.r_2?
}
