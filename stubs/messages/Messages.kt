// Stands in for serializable message classes (renamed) and their companions' serializers.
package messages

import serialmodules.TypeSerializer

interface MessageEntry

class TextMessage : MessageEntry, entries.Entry {
    companion object {
        fun serializer() = TypeSerializer(TextMessage::class)
    }
}

class MediaMessage : MessageEntry, entries.Entry {
    companion object {
        fun serializer() = TypeSerializer(MediaMessage::class)
    }
}
