// Stand-in for Compose foundation's gestures Orientation under the renamed package `gestures`.
package gestures

enum class Orientation { Vertical, Horizontal }
