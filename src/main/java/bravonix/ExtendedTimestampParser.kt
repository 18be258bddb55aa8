/*
 * Handles one zip extra field per call. It reacts only to the extended timestamp block, id 0x5455,
 * and reads that block from the shared source. The modified, access and create times go into the
 * caller's refs, converted from seconds to milliseconds. Any other id reads nothing and leaves the
 * refs untouched.
 */
package bravonix

import gp.b0_2
import gp.k_2
import java.io.IOException
import kotlin.jvm.internal.Ref.ObjectRef

class ExtendedTimestampParser(
        source: b0_2,
        val modifiedTime: ObjectRef<Any?>,
        val accessTime: ObjectRef<Any?>,
        val createTime: ObjectRef<Any?>
) : Function2<Int, Long, Unit> {

    val source: k_2 = source

    override fun invoke(id: Int, sizeOfData: Long) {
        when (id) {
            0x5455 /*'UT'*/ -> {
                if (sizeOfData < 1) throw IOException("bad zip: extended timestamp extra too short")

                val flags = source.readByte().toInt() and 0xff
                val hasModified = 1 == flags.and(1)
                val hasAccess = 2 == flags.and(2)
                val hasCreate = 4 == flags.and(4)
                // The flag byte plus four bytes for each time that is present; e.g. flags 0b101
                // need 1 + 4 + 4 = 9 bytes.
                val sizeExpected = (if (hasModified) 4 + 1 else 1) +
                        (if (hasAccess) 4 else 0) + if (hasCreate) 4 else 0
                if (sizeOfData < sizeExpected) throw IOException("bad zip: extended timestamp extra too short")

                // Times are read in flag-bit order: modified, access, create. Multiplying by 1000L
                // widens to Long before scaling, and an absent time keeps its prior value.
                modifiedTime.element = if (hasModified) source.readIntLe() * 1000L else modifiedTime.element
                accessTime.element = if (hasAccess) source.readIntLe() * 1000L else accessTime.element
                createTime.element = if (hasCreate) source.readIntLe() * 1000L else createTime.element
            }
        }
    }
}
