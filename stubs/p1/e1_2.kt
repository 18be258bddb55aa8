// Stands in for Compose UI's Density under its obfuscated name: M converts pixels to dp.
package p1

interface e1_2 {
    fun M(px: Int): Float
}
