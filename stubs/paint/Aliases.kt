// Android's TextPaint under the renamed package `paint`.
package paint

typealias TextPaint = android.text.TextPaint
