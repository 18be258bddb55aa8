/*
 * Collects stateless helpers: Compose modifier combining, fixed code-to-number and code-to-name
 * tables, small arithmetic formulas, StringBuilder shortcuts, reflection property creation and a
 * coroutine wrapper. The object holds no fields, so the helpers can be called in any order.
 */
package app.core2

import action.DivAction
import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import callback.DivCallback
import coroutine.CoroutineMode
import div.DivData
import failure.Failure
import format.MessageFormatter
import kotlin.jvm.internal.PropertyReference1Impl
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KProperty1
import logging.Logger
import org.json.JSONObject
import parsing.ParsingContext
import parsing.ParsingResolver
import runtime.Descriptor
import runtime.Handle
import runtime.Registry

object AppUtils {

    fun Modifier.Element.matches(predicate: (Modifier.Element) -> Boolean): Boolean {
        return predicate(this)
    }

    @Suppress("UNUSED_PARAMETER")
    fun validateDivCallback(
        div: DivData,
        callBack: DivCallback,
    ) {
    }

    /**
     * Comparing by identity against the empty Modifier companion skips wrapping, so chaining
     * Modifier adds no CombinedModifier layer.
     */
    fun Modifier.plus(other: Modifier): Modifier =
        if (other === Modifier) this
        else CombinedModifier(this, other)

    fun isValidFlag(flag: Int): Boolean = flag == 6 || flag == 4

    /**
     * 1 gives 3, 2 gives 1, 3 gives 2; any other ordinal, even 0, throws NullPointerException.
     */
    fun mapMode(ordinal: Int): Int = when (ordinal) {
        1 -> 3
        2 -> 1
        3 -> 2
        else -> throw NullPointerException()
    }

    /**
     * Index 3 yields -1; values outside 1 to 3 throw.
     */
    fun toDpi(index: Int): Int = when (index) {
        1 -> 96
        2 -> 384
        3 -> -1
        else -> throw NullPointerException()
    }

    /**
     * Acts as a range check: only 1 to 4 pass, unchanged.
     */
    fun normalizeIndex(value: Int): Int = when (value) {
        1 -> 1
        2 -> 2
        3 -> 3
        4 -> 4
        else -> throw NullPointerException()
    }

    fun getModeName(code: Int): String = when (code) {
        1 -> "BASE"
        2 -> "REALTIME"
        else -> throw NullPointerException()
    }

    fun toMaxDpi(index: Int): Int = when (index) {
        1 -> 96
        2 -> 512
        3 -> -1
        else -> throw NullPointerException()
    }

    /**
     * Example: value 5, lo 2, range 3, base 1 gives (5 - 2) * 3 + 1 = 10.
     */
    fun lerp(value: Float, lo: Float, range: Float, base: Float): Float {
        return (value - lo) * range + base
    }

    /**
     * Raw bits make 0.0f and -0.0f hash differently; overflow wraps.
     */
    fun hashFloat(value: Float, multiplier: Int, seed: Int): Int =
        (value.toBits() + multiplier) * seed

    /**
     * Example: 2, 3, 4, 5 gives (2 * 3 + 4) * 5 = 50; overflow wraps.
     */
    fun hashInts(
        a: Int,
        b: Int,
        c: Int,
        d: Int,
    ): Int {
        return (a * b + c) * d
    }

    /**
     * The warning is written before formatting, so it is logged even if MessageFormatter.format
     * throws.
     */
    fun logAndFormat(failure: Failure, logger: Logger, tag: String, arg: Int): String {
        logger.warn(tag, failure.toString())
        return MessageFormatter.format(arg)
    }

    /**
     * Returns all of the builder's content, not just the appended part: a builder holding "x="
     * plus 1.5f and ';' gives "x=1.5;".
     */
    fun StringBuilder.appendFloat(a: Float, b: Char): String {
        append(a)
        append(b)
        return toString()
    }

    fun StringBuilder.appendLong(a: Long, b: Char): String {
        append(a)
        append(b)
        return toString()
    }

    fun StringBuilder.appendStrings(a: String, b: String, c: String): String {
        append(a)
        append(b)
        append(c)
        return toString()
    }

    fun StringBuilder.appendBoolean(a: Boolean, b: Char): String {
        append(a)
        append(b)
        return toString()
    }

    /**
     * No separators are added: ("at ", 12, " in ", 7, "!") gives "at 12 in 7!".
     */
    fun buildMessage(
        caller: String,
        line: Int,
        callee: String,
        pid: Int,
        suffix: String,
    ): StringBuilder {
        return StringBuilder(caller)
            .append(line)
            .append(callee)
            .append(pid)
            .append(suffix)
    }

    fun createProperty(
        owner: Class<*>,
        name: String,
        signature: String,
        flags: Int,
    ): KProperty1<*, *> {
        // Builds a KProperty1 from the owner class, property name and JVM signature; flags pass
        // through unchanged.
        return Reflection.property1(
            PropertyReference1Impl(owner, name, signature, flags),
        )
    }

    // The String parameters after each value name that value in the null checks.
    @Suppress("UNUSED_PARAMETER")
    fun resolveRequest(
        tag: String,
        method: String,
        target: JSONObject,
        prefix: String,
        context: ParsingContext,
        error: String,
    ): ParsingResolver {
        // Only context is read; the resolver handed back is whatever its logger() returns.
        return context.logger()
    }

    @Suppress("UNUSED_PARAMETER")
    fun validateRequest(
        tag: String,
        method: String,
        target: JSONObject,
        prefix: String,
        context: ParsingContext,
        error: String,
    ) {
    }

    /**
     * Unlike the other append helpers this returns nothing; read the builder afterwards for the
     * result.
     */
    fun StringBuilder.appendAll(
        a: String,
        b: String,
        c: String,
        d: String,
    ) {
        append(a)
        append(b)
        append(c)
        append(d)
    }

    @Suppress("UNUSED_PARAMETER")
    fun requireNonNullArgs(
        targetDescriptor: Descriptor,
        methodName: String,
        args: Registry,
        className: String,
        methodDescriptor: Handle,
        params: String,
    ) {
    }

    suspend fun runInDefaultContext(
        handler: DivAction,
        parser: suspend Any?.() -> Unit,
    ): Any? {
        // Returns execute's result unchanged, always asking for CoroutineMode.Default.
        return handler.execute(
            CoroutineMode.Default,
            parser,
        )
    }

    /**
     * Codes outside 1 to 6 return the string "null", not a null reference.
     */
    fun getNetworkTypeName(code: Int): String = when (code) {
        1 -> "NOT_REQUIRED"
        2 -> "CONNECTED"
        3 -> "UNMETERED"
        4 -> "NOT_ROAMING"
        5 -> "METERED"
        6 -> "TEMPORARILY_UNMETERED"
        else -> "null"
    }

    /**
     * Unknown codes also give the string "null".
     */
    fun getIndicatorTypeName(code: Int): String = when (code) {
        1 -> "SCALE"
        2 -> "WORM"
        3 -> "SLIDER"
        else -> "null"
    }
}
