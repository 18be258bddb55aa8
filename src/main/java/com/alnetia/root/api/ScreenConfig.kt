/*
 * Screen keys for the root stack, one object per screen, each exposing a static CREATOR field
 * through @JvmField so the Android framework can find it when it rebuilds a parcel.
 */
package com.alnetia.root.api

import android.os.Parcel
import android.os.Parcelable

/** The screens of the root stack. Each is a singleton; its parcel holds a single int. */
sealed class ScreenConfig : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Every screen writes the same 1, so the parcel bytes alone do not say which screen was
        // written.
        dest.writeInt(1)
    }

    object Connection : ScreenConfig() {
        @Suppress("UNCHECKED_CAST")
        @JvmField val CREATOR = ScreenConfigConnectionCreator() as Parcelable.Creator<Connection>
        override fun toString() = "Connection"
    }

    object ServersList : ScreenConfig() {
        @Suppress("UNCHECKED_CAST")
        @JvmField val CREATOR = ScreenConfigServersListCreator() as Parcelable.Creator<ServersList>
        override fun toString() = "ServersList"
    }

    object Settings : ScreenConfig() {
        @Suppress("UNCHECKED_CAST")
        @JvmField val CREATOR = ScreenConfigSettingsCreator() as Parcelable.Creator<Settings>
        override fun toString() = "Settings"
    }
}
