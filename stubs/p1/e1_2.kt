// Stands in for a Compose UI layout scope (a Density) under its obfuscated name: M converts pixels to dp.
package p1

interface e1_2 {
    fun M(px: Int): Float
}
