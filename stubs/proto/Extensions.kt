// Stand-in for protobuf-lite's extension pieces (renamed proto.*): an extendable message's field
// set, an extension's descriptor, and the coded output its entries are written to.
package proto

enum class ValueKind { INT, LONG, STRING, MESSAGE }

class FieldKind(val valueKind: ValueKind)

class ExtensionInfo(val number: Int, val fieldKind: FieldKind, val repeated: Boolean, val packed: Boolean)

class FieldMap(private val map: java.util.SortedMap<ExtensionInfo, Any?>) {
    fun entrySet(): MutableSet<MutableMap.MutableEntry<ExtensionInfo, Any?>> = map.entries
}

class FieldSet(val fields: FieldMap, val hasLazyField: Boolean)

open class ExtensibleMessage(val extensions: FieldSet)

open class MessageValue

interface CodedOutput {
    fun writeTag(number: Int, wireType: Int)
    fun writeVarint(value: Int)
    fun writeMessage(number: Int, value: MessageValue)
}

object ExtensionFields {
    /**
     * Strings count UTF-16 chars, not protobuf's UTF-8 bytes; values other than Int and String
     * count 0.
     */
    @JvmStatic
    fun elementSize(kind: FieldKind, value: Any?): Int = when (value) {
        is Int -> varintSize(value)
        is String -> varintSize(value.length) + value.length
        else -> 0
    }

    @JvmStatic
    fun writeElementNoTag(output: CodedOutput, kind: FieldKind, value: Any?) {
        if (value is Int) output.writeVarint(value)
    }

    /**
     * Always wire type 0, where protobuf uses the field kind's.
     */
    @JvmStatic
    fun writeElement(output: CodedOutput, kind: FieldKind, number: Int, value: Any?) {
        output.writeTag(number, 0)
        writeElementNoTag(output, kind, value)
    }

    private fun varintSize(value: Int): Int {
        var v = value
        var size = 1
        while (v and 0x7f.inv() != 0) {
            v = v ushr 7
            size++
        }
        return size
    }
}
