package com.alnetia.root.api

import android.os.Parcel
import android.os.Parcelable

/** The configurations of the root's slot; Settings is its only one. */
sealed class SlotConfig : Parcelable {
    override fun describeContents() = 0

    /**
     * Same marker int as ScreenConfig; the restored object comes from its creator.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    object Settings : SlotConfig() {
        @Suppress("UNCHECKED_CAST")
        @JvmField val CREATOR = SlotConfigSettingsCreator() as Parcelable.Creator<Settings>
        override fun toString() = "Settings"
    }
}
