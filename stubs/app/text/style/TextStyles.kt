// Stand-in for Compose text's TextAlign and TextDecoration under a renamed package: plain values.
package app.text.style

data class TextAlign(val value: Int)

data class TextDecoration(val mask: Int)
