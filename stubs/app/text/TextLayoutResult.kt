// Stand-in for Compose text's TextLayoutResult under a renamed package.
package app.text

class TextLayoutResult(val lineCount: Int)
