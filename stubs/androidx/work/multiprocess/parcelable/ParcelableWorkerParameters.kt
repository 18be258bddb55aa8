// Stand-in for WorkManager's parcelable worker parameters; writes nothing.
package androidx.work.multiprocess.parcelable

import android.os.Parcel
import android.os.Parcelable

class ParcelableWorkerParameters(val parameters: Any?) : Parcelable {
    override fun describeContents() = 0
    /**
     * Writes nothing, unlike WorkManager's.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {}
}
