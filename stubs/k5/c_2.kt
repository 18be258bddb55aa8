// Stands in for an obfuscated helper wrapping a Parcelable (k5.c_2.l).
package k5

import android.os.Parcelable

class c_2(val value: Parcelable) {
    companion object {
        @JvmStatic fun l(value: Parcelable): c_2 = c_2(value)
    }
}
