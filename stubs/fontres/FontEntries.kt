// Stand-ins for AndroidX core's FontResourcesParserCompat entries: a font family and its files.
package fontres

class FontFileEntry(val fileName: String, val weight: Int, val italic: Boolean, val resourceId: Int)

class FontFamilyEntry(val entries: Array<FontFileEntry>)
