/*
 * Acts as a protobuf-style enum lookup whose results, feature check and string form depend on a
 * variant number. Its companion holds static helpers: HTTP header checks, a buffer range check and
 * a binary search over a newline-separated byte list. headersOf trims alternating names and
 * values, then runs each pair through checkHeaderName and checkHeaderValue before building
 * Headers.
 */
package app.proto.options

import android.os.Build

import java.nio.charset.StandardCharsets

import bp.BoolFlags
import pm.Device
import qm.ClassIdMode
import tm.EnumLite
import tm.EnumLiteMap
import to.Headers
import to.RangeBody
import to.Source
import uo.Util

/**
 * Enum lookup, feature check and header helpers, picked by [variant]. */
class HttpHeaders(
	var variant: Int,
) : EnumLiteMap {

	/**
	 * Keeps variants 3, 4 and 6 to 17 and maps every other value to 2. For example, 0 becomes 2,
	 * so findValueByNumber returns ClassIdMode. Likewise 5 becomes 2, so the NULL_VALUE string is
	 * reached only through the primary constructor.
	 */
	constructor(variant: Int, marker: Int) : this(
		when (variant) {
			3, 4, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17 -> variant
			else -> 2
		}
	)

	fun supportsFeature(): Boolean {

		val kind = variant

		val r: Boolean

		// Variant 13 reads a flag; all others need API level 29 (Q) or higher and an available
		// device.
		if (kind != 13) {

			val enabled = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q

			r = Device.isAvailable() && enabled
		}
		else {
			r = BoolFlags.enabled
		}

		return r
	}

	override fun findValueByNumber(number: Int): EnumLite? {

		val kind = variant

		val r: EnumLite?

		if (kind == 0) {
			r = when (number) {
				0 -> OptionMode.WARNING
				1 -> OptionMode.ERROR
				2 -> OptionMode.HIDDEN
				else -> null
			}
		}
		else {
			r = when (number) {
				0 -> ClassIdMode.NONE
				1 -> ClassIdMode.INTERNAL_TO_CLASS_ID
				2 -> ClassIdMode.DESC_TO_CLASS_ID
				else -> null
			}
		}

		return r
	}

	override fun toString(): String {

		return when (variant) {
			5 -> "NULL_VALUE"
			else -> super.toString()
		}
	}

	companion object {

		/**
		 * Binary-searches the newline-separated [suffixBytes] for the labels in [parts],
		 * joined by dots and starting at [firstPart]. */
		@JvmStatic
		fun findPublicSuffixRule(
			suffixBytes: ByteArray,
			parts: Array<ByteArray>,
			firstPart: Int,
		): String? {

			// low and high are byte offsets, not line indexes. Each probe widens to the whole line
			// around the midpoint. Lines must be sorted by unsigned bytes, and every line, the
			// last included, must end with '\n', because the end scan only stops there.
			var low = 0
			var high = suffixBytes.size

			while (low < high) {

				// Back up to the start of the line that holds the midpoint.
				var lineStart = (low + high) / 2

				while (lineStart > -1 && suffixBytes[lineStart] != '\n'.code.toByte()) {
					lineStart--
				}

				lineStart++

				var end = 1

				while (suffixBytes[lineStart + end] != '\n'.code.toByte()) {
					end++
				}

				val lineEnd = lineStart + end

				val lineLength = lineEnd - lineStart

				var partIndex = firstPart
				var expectDot = false
				var partOffset = 0
				var lineOffset = 0

				var compareResult: Int

				while (true) {

					val partByte: Int

					if (expectDot) {
						partByte = '.'.code
						expectDot = false
					}
					else {
						// Compares the labels, as if joined by dots, against the line byte by byte
						// as unsigned values. Setting partOffset to -1 at a label's end lets the
						// next pass emit the dot and then restart at offset 0.
						partByte = parts[partIndex][partOffset].toInt() and 0xff
					}

					compareResult = partByte - (suffixBytes[lineStart + lineOffset].toInt() and 0xff)

					if (compareResult != 0) {
						break
					}

					lineOffset++

					partOffset++

					if (lineOffset == lineLength) {
						break
					}

					if (parts[partIndex].size != partOffset) {
						continue
					}

					if (partIndex == parts.size - 1) {
						break
					}

					partIndex++

					expectDot = true

					partOffset = -1
				}

				if (compareResult < 0) {
					high = lineStart - 1
				}
				else if (compareResult > 0) {
					low = lineEnd + 1
				}
				else {

					// A full prefix match is settled by the remaining lengths. For parts [co, uk]
					// and the line co.uk, all five bytes match, both remainders are 0 and co.uk is
					// returned.
					val lineBytesLeft = lineLength - lineOffset

					var partBytesLeft = parts[partIndex].size - partOffset

					for (index in partIndex + 1 until parts.size) {
						partBytesLeft += parts[index].size
					}

					if (partBytesLeft < lineBytesLeft) {
						high = lineStart - 1
					}
					else if (partBytesLeft > lineBytesLeft) {
						low = lineEnd + 1
					}
					else {
						val charset = StandardCharsets.UTF_8

						return String(suffixBytes, lineStart, lineLength, charset)
					}
				}
			}

			return null
		}

		/** Throws if the header name is empty or holds a char outside '!'..'~'. */
		@JvmStatic
		fun checkHeaderName(name: String) {

			require(!name.isEmpty()) { "name is empty" }

			var i = 0

			val size = name.length; var j = 0

			while (j < size) {

				val ch = name[i]

				// Allows only visible ASCII, so a space fails; "a b" throws, reporting 0x20 at
				// index 1.
				val valid = (ch in '\u0021'..'\u007e')

				require(valid) { Util.format("Unexpected char %#04x at %d in header name: %s", ch.code, i, name) }

				++i

				j++
			}
		}

		/** Throws if the header value holds a char other than tab or ' '..'~'. */
		@JvmStatic
		fun checkHeaderValue(value: String, name: String) {

			val size = value.length; var i = 0

			while (i < size) {

				val ch = value[i]

				val invalid = (ch != '\t' && ch !in ' '..'~')

				require(!invalid) {

					val s = Util.format("Unexpected char %#04x at %d in %s value", ch.code, i, name)

					// Leaves the value out of the message when the header counts as sensitive.
					val prefix = if (Util.isSensitiveHeader(name)) "" else "$value: "

					"$prefix$s"
				}

				i++
			}
		}

		/** Returns a body over [byteCount] bytes of [buffer] from [offset], after checking the range. */
		@JvmStatic
		fun rangeBody(
			offset: Int,
			byteCount: Int,
			body: Source,
			buffer: ByteArray,
		): RangeBody {

			// Or-ing the two ints tests both for a negative sign at once, and Long math keeps size
			// minus offset from overflowing. With size 10, offset 4 and count 7, the check 6 < 7
			// throws.
			val outOfRange =
				(offset.toLong() or byteCount.toLong()) < 0L ||
				offset.toLong() > buffer.size || buffer.size.toLong() - offset < byteCount

			if (outOfRange) {
				throw ArrayIndexOutOfBoundsException()
			}
			else {
				return RangeBody(byteCount, offset, body, buffer)
			}
		}

		/** Returns headers for the alternating header names and values. */
		@JvmStatic
		fun headersOf(vararg namesAndValues: String): Headers {

			require(namesAndValues.size % 2 == 0) { "Expected alternating header names and values" }

			// Works on a copy, so trimming never changes the caller's array; an empty call passes
			// the checks and yields empty Headers.
			val trimmed = arrayOf(*namesAndValues)

			for (i in trimmed.indices) {

				val s = trimmed[i] ?: throw IllegalArgumentException("Headers cannot be null".toString())

				trimmed[i] = s.trim().toString()
			}

			val count = trimmed.size

			val stride = 2

			for (index in 0..count - 2 step stride) {

				val name = trimmed[index + 0]; val value = trimmed[index + 1]

				checkHeaderName(name)

				checkHeaderValue(value, name)
			}

			return Headers(trimmed)
		}
	}
}
