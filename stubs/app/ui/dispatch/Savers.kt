// Stands in for the Compose text savers' value classes and keys, DataStore's update message,
// and Decompose's slot/stack children, as the savers and routers in app.ui.dispatch name them
// (renamed into this package). Plain holders: no job runs through them.
package app.ui.dispatch

import androidx.compose.runtime.saveable.SaverScope

class Params(val alignment: Any?, val direction: Any?, val lineHeight: Long, val indent: Any?)
class Style(
    val size: Long, val weight: Any?, val fontStyle: Any?, val synthesis: Any?, val features: Any?,
    val spacing: Long, val shift: Any?, val transform: Any?, val locales: Any?, val background: Long,
    val decoration: Any?, val shadow: Any?, private val color: Long,
) {
    fun colorValue(): Long = color
}
class Border(val value: Any?)
class FloatPair(val first: Float, val second: Float)
class Indent(val firstLine: Long, val restLine: Long)
class TextRange(val packedValue: Long) {
    companion object {
        fun end(packed: Long): Int = (packed and 0xFFFFFFFFL).toInt()
    }
}
class Str(val value: String)
class TextTag(val value: String)
class FieldValue(val text: Any?, val selection: Long)

/** A key's saver, run in the scope (Compose's `save(value, saver, scope)`). */
class SaverKey(val save: (SaverScope, Any) -> Any?)

fun save(value: Any?, key: SaverKey, scope: SaverScope): Any? = if (value == null) null else key.save(scope, value)

/**
 * Every key hands back the value as is; Compose's TextRange saver, for one, saves a list of start
 * and end.
 */
private val plain = SaverKey { _, v -> v }
val textUnitKey = plain
val rectKey = plain
val textRangeKey = plain
val stringKey = plain
val fontWeightKey = plain
val lineHeightKey = plain
val colorKey = plain
val shadowKey = plain
val textDecorationKey = plain
val textAlignKey = plain
val defaultKey = plain
val intSizeKey = plain

open class Message
class UpdateMessage(val ack: Any?) : Message()
class DeferredResult {
    var error: Throwable? = null
    fun completeExceptionally(e: Throwable): Boolean {
        if (error != null) return false
        error = e
        return true
    }
}

class SlotState
object Events {
    fun requireEvent(event: Any?) {}
}
typealias CreatedChild = com.arkivanov.decompose.Child.Created<Any, Any>
class Slot(val child: CreatedChild?)

fun <T> List<T>.withoutLast(): List<T> = dropLast(1)
