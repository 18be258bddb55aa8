/*
 * Rebuilds the SlotConfig.Settings singleton from a parcel, and makes typed arrays for it.
 */
package com.alnetia.root.api;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class SlotConfigSettingsCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // One int is read and dropped; whatever it holds, the same INSTANCE is returned.
        parcel.readInt();
        return SlotConfig.Settings.INSTANCE;
    }

    @Override
    public final Object[] newArray(int size) {
        return new SlotConfig.Settings[size];
    }
}
