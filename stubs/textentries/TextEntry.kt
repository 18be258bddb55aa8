// Stands in for a serializable entry class (renamed) and its companion's serializer.
package textentries

import serialmodules.TypeSerializer

class TextEntry : entries.Entry {
    companion object {
        fun serializer() = TypeSerializer(TextEntry::class)
    }
}
