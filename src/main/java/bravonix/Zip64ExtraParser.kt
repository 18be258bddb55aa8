/*
 * Handles one zip extra field per call. It consumes only the zip64 extended information block, id
 * 0x0001, from the shared source. Size, compressed size and header offset in the caller's refs are
 * replaced only where they hold the 32-bit sentinel. seenFlag is shared across calls, so a second
 * zip64 block in the same extra data throws.
 */
package bravonix

import gp.b0_2
import gp.k_2
import java.io.IOException
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.LongRef

class Zip64ExtraParser(
        val seenFlag: BooleanRef,
        val extraLength: Long,
        val size: LongRef,
        source: b0_2,
        val compressedSize: LongRef,
        val headerOffset: LongRef
) : Function2<Int, Long, Unit> {

    val source: k_2 = source

    override fun invoke(id: Int, sizeOfData: Long) {
        when (id) {
            0x0001 -> {
                seenFlag.element = if (seenFlag.element) throw IOException("bad zip: zip64 extra repeated") else true
                // The minimum length comes from the caller and is checked before any read.
                if (sizeOfData < extraLength) throw IOException("bad zip: zip64 extra too short")

                // A field is only present in the extra when the regular header holds the 0xffffffff sentinel.
                size.element = if (size.element != 0xffffffffL) size.element else source.readLongLe()
                compressedSize.element = if (compressedSize.element != 0xffffffffL) compressedSize.element else source.readLongLe()
                // The read order follows the zip64 block layout; e.g. if only compressedSize is
                // 0xffffffff, exactly one long is read into it.
                headerOffset.element = if (headerOffset.element != 0xffffffffL) headerOffset.element else source.readLongLe()
            }
        }
    }
}
