// Stands in for the fallback message class (renamed) whose serializer decodes unknown messages.
package fallbackmessage

import serialmodules.TypeSerializer

class FallbackMessage : messages.MessageEntry {
    companion object {
        @JvmField val serializer = TypeSerializer(FallbackMessage::class)
    }
}
