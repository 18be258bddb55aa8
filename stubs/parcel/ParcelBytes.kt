// Stand-in for WorkManager's ParcelConverters: a parcelable marshalled to bytes.
package parcel

import android.os.Parcel
import android.os.Parcelable

object ParcelBytes {
    @JvmStatic fun marshall(value: Parcelable): ByteArray {
        val parcel = Parcel.obtain()
        try {
            value.writeToParcel(parcel, 0)
            return parcel.marshall()
        } finally {
            parcel.recycle()
        }
    }
}
