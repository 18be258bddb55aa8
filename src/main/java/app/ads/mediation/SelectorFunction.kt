/*
 * Packs several single-argument functions into one callable class, with invoke switching on the
 * selector. Selectors 0 to 3 give a null-or-blank check of a string, 4 the package name of a
 * ProviderInfo and 5 a key for an archive entry's name. Any other value gives a description of a
 * descriptor. The companion holds one shared instance for each selector from 0 through 6.
 */
package app.ads.mediation

import android.content.pm.ProviderInfo

import bravonix.ArchiveEntry
import ll.Descriptor
import pm.Device
import sp.ClassNames

/** One of several small functions, picked by [selector]. */
class SelectorFunction(val selector: Int) : (Any?) -> Any? {

    /** Checks if the string is null or blank (whitespace only). */
    fun isNullOrBlank(str: String?): Boolean {
        return when (selector) {
            0 -> str == null || str.isBlank()
            1 -> str == null || str.isBlank()
            2 -> str == null || str.isBlank()
            else -> str == null || str.isBlank()
        }
    }

    /**
     * The argument is cast to the type the selector expects, so a mismatched argument throws
     * ClassCastException; for example, selector 4 given a String fails.
     */
    override fun invoke(from: Any?): Any? {
        return when (selector) {
            0 -> isNullOrBlank(from as String?)
            1 -> isNullOrBlank(from as String?)
            2 -> isNullOrBlank(from as String?)
            3 -> isNullOrBlank(from as String?)
            4 -> {
                val info = from as ProviderInfo
                info.packageName
            }
            5 -> {
                val entry = from as ArchiveEntry
                Device.entryKey(entry.name)
            }
            else -> {
                val descriptor = from as Descriptor
                ClassNames.describe(descriptor)
            }
        }
    }

    companion object {
        @JvmField
        val BLANK_NAME = SelectorFunction(0)

        @JvmField
        val BLANK_VALUE = SelectorFunction(1)

        @JvmField
        val BLANK_FIELD = SelectorFunction(2)

        @JvmField
        val BLANK_TEXT = SelectorFunction(3)

        @JvmField
        val PROVIDER_PACKAGE = SelectorFunction(4)

        @JvmField
        val ENTRY_KEY = SelectorFunction(5)

        @JvmField
        val CLASS_NAME = SelectorFunction(6)
    }
}
