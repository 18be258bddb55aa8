// Stands in for Compose UI's graphics layer modifier and node and its Path, under the renamed
// package `graphics`: the layer block each carries.
package graphics

class LayerModifier(@JvmField val layerUpdate: (Any?) -> Unit)

class LayerNode(@JvmField var layerBlock: (Any?) -> Unit)

class Path
