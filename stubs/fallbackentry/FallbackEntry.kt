// Stands in for the fallback entry class (renamed) whose serializer decodes unknown entry types.
package fallbackentry

import serialmodules.TypeSerializer

class FallbackEntry : entries.Entry {
    companion object {
        @JvmField val serializer = TypeSerializer(FallbackEntry::class)
    }
}
