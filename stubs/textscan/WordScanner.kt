// Stand-in for Compose text's WordIterator: holds the text, its end and the locale.
package textscan

import java.util.Locale

class WordScanner(val text: CharSequence, val end: Int, val locale: Locale)
