// Stands in for DivKit's size, insets and fixed-offset models (renamed model.SizeValue, EdgeInsets,
// FixedSize), holding resolved pixel values.
package model

class SizeValue(@JvmField val px: Int, @JvmField val weight: Float = 0f)

class EdgeInsets(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int)

class FixedSize(@JvmField val x: Int, @JvmField val y: Int)
