// Stands in for Compose's Placeable under its obfuscated name: c and d are its width and height,
// x and y where it was placed.
package p1

open class u0_2(@JvmField val c: Int = 0, @JvmField val d: Int = 0) {
    @JvmField var x = 0
    @JvmField var y = 0
}
